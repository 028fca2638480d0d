// Stand-in for Compose's box measure policy factory under another name (c / boxPolicy = js.c).
package unnamed;

public final class RememberUtils {
    private RememberUtils() {
    }

    public static bc2 c(pq alignment, boolean propagateMinConstraints) {
        return js.c(alignment, propagateMinConstraints);
    }

    public static bc2 boxPolicy(pq alignment, boolean propagateMinConstraints) {
        return js.c(alignment, propagateMinConstraints);
    }
}
