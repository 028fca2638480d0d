// Stand-in for kotlin-stdlib's EmptySet (shrunk name S).
package unnamed;

public final class cy0 {
    public static final java.util.Set S = java.util.Collections.emptySet();

    private cy0() {
    }
}
