// Stand-in for Compose's ComposeUiNode.Constructor under another name (K0 = tw1.K0).
package unnamed;

public final class ComposerSetter {
    public static final eo1 K0 = tw1.K0;

    private ComposerSetter() {
    }
}
