// Stand-in for Compose's ComposeUiNode companion (shrunk name): K0 = the node constructor.
package unnamed;

public final class tw1 {
    public static final eo1 K0 = new eo1((byte) 0);

    private tw1() {
    }
}
