/*
 * Serves as a predicate: a returns the required flag of the PermissionType it is given, and any
 * other argument type fails the cast.
 */
package unnamed;

/** Keeps the permissions the app needs (required), dropping the optional extras, in a missing-permission count. */
public final class i71 implements ka1 {
    public final byte kind;

    public i71(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object type) {
        return ((PermissionType) type).required;
    }
}
