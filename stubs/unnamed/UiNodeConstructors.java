// Stand-in for Compose's ComposeUiNode.Constructor under another name (tw1.K0).
package unnamed;

public final class UiNodeConstructors {
    public static final eo1 nodeConstructor = tw1.K0;

    private UiNodeConstructors() {
    }
}
