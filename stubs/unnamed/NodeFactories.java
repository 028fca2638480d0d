// Stand-in for Compose's ComposeUiNode.Constructor under another name (layoutNode = tw1.K0).
package unnamed;

public final class NodeFactories {
    public static final eo1 layoutNode = tw1.K0;

    private NodeFactories() {
    }
}
