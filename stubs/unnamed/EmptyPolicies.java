// Stand-in for Compose's Box and Spacer measure policies under other names (values kept on the node).
package unnamed;

public final class EmptyPolicies {
    public static final bc2 boxPolicy = js.c(cf1.W, false);
    public static final bc2 spacerPolicy = js.c(cf1.W, false);

    private EmptyPolicies() {
    }
}
