// Stand-in for Compose's default Constraints value (see ConstraintUtils for the packing).
package unnamed;

public final class LayoutDefaults {
    public static final long DEFAULT_CONSTRAINTS = ConstraintUtils.pack(0, 0, 0, 0);
}
