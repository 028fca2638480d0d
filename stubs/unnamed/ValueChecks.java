// Stand-in for Kotlin's Intrinsics.areEqual under another name.
package unnamed;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return hs1.g(a, b);
    }
}
