// Stand-in for Compose's HorizontalPager (shrunk name): c composes the state's current page only; w = invalidApplier (merged).
package unnamed;

public final class xv4 {
    private xv4() {
    }

    /** currentCompositeKeyHash. */
    public static int u(Composer composer) {
        return Long.hashCode(composer.T);
    }

    /** Compose's invalidApplier: a node emitted under the wrong applier. */
    public static void w() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void c(wl0 state, UiModifier modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount,
            Object pageSpacing, boolean reverseLayout, Object flingBehavior, Object key, Object snapPosition, bb1 pageContent,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1677736225);
        pageContent.n(null, state.k(), composer, 0);
        composer.endGroup();
    }
}
