// Stand-in for Compose's box measure policy factory under another name (c / boxPolicy = js.c).
package unnamed;

public final class RememberUtils {
    private RememberUtils() {
    }

    public static BoxMeasurePolicy c(pq alignment, boolean propagateMinConstraints) {
        return js.c(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(pq alignment, boolean propagateMinConstraints) {
        return js.c(alignment, propagateMinConstraints);
    }
}
