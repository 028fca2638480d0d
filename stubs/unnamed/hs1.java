// Stand-in for Kotlin's Intrinsics (shrunk name): g = areEqual.
package unnamed;

public final class hs1 {
    private hs1() {
    }

    public static boolean g(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
