// Stand-in for Compose's box measure policy under another name (measurePolicy = js.c).
package unnamed;

public final class BoxKit {
    private BoxKit() {
    }

    public static BoxMeasurePolicy measurePolicy(pq alignment, boolean propagateMinConstraints) {
        return js.c(alignment, propagateMinConstraints);
    }
}
