// Stand-in for Compose's box measure policy under another name (as js.c).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy measurePolicy(pq alignment, boolean propagateMinConstraints) {
        return js.c(alignment, propagateMinConstraints);
    }
}
