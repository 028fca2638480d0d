// Stand-in for Compose's Box helpers (shrunk name): c = box measure policy, a = Box without content.
package unnamed;

public final class js {
    private js() {
    }

    public static BoxMeasurePolicy c(pq alignment, boolean propagateMinConstraints) {
        // Drops propagateMinConstraints, while Compose's box measure policy passes the minimum
        // constraints on to the children when it is true.
        return new BoxMeasurePolicy(null, alignment);
    }

    /** Box(modifier): an empty node carrying the modifier. */
    public static void a(UiModifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-211209833);
        composer.startReusableNode();
        composer.createNode(tw1.K0);
        composer.currentNode().setModifier(modifier);
        composer.end(true);
        composer.endGroup();
    }
}
