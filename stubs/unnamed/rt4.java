// Stand-in for Compose's scroll helpers (shrunk name): I = rememberScrollState, J = verticalScroll (a pass-through), g = changedToDown.
package unnamed;

public final class rt4 {
    private rt4() {
    }

    public static ScrollState I(Composer composer) {
        // This is a plain remember, while Compose's rememberScrollState uses rememberSaveable, so
        // its position survives a saved-state restore.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new ScrollState();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static UiModifier J(UiModifier modifier, ScrollState state, boolean enabled) {
        return modifier;
    }

    /** PointerInputChange.changedToDown */
    public static boolean g(PointerChange change) {
        return !change.isConsumed && change.pressed && !change.previousPressed;
    }

    /** The scroll position (nothing scrolls in the stand-in). */
    public static final class ScrollState {
        public final MutableState value = new MutableState(0);
    }
}
