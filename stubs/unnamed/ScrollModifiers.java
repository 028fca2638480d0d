// Stand-in for Compose's scroll helpers under another name: I = rememberScrollState, J = verticalScroll (as rt4).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static rt4.ScrollState I(Composer composer) {
        return rt4.I(composer);
    }

    public static UiModifier J(UiModifier modifier, rt4.ScrollState state, boolean enabled) {
        return rt4.J(modifier, state, enabled);
    }
}
