// Stand-in for Kotlin's KClass (shrunk name; b = qualifiedName, null for local and anonymous classes).
package unnamed;

public final class o40 {
    public final Class<?> jClass;

    public o40(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** simpleName */
    public String c() {
        // Gives an empty string for anonymous classes, where KClass.simpleName gives null.
        return jClass.getSimpleName();
    }

    public String b() {
        return jClass.getCanonicalName();
    }
}
