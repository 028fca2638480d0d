// Stand-in for Compose's Box and Spacer measure policies under other names (values kept on the node).
package unnamed;

public final class EmptyPolicies {
    public static final BoxMeasurePolicy boxPolicy = js.c(cf1.W, false);
    public static final BoxMeasurePolicy spacerPolicy = js.c(cf1.W, false);

    private EmptyPolicies() {
    }
}
