// Stand-in for Kotlin's Reflection (shrunk name; a = getOrCreateKotlinClass).
package unnamed;

public final class qb3 {
    private qb3() {
    }

    public static o40 a(Class<?> jClass) {
        return new o40(jClass);
    }
}
