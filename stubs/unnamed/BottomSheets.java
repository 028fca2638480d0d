// Stand-in for material3's ModalBottomSheet (sheet: its content composed in place) and rememberModalBottomSheetState (a value).
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static Object rememberState(int changed, int defaults, Composer composer) {
        return "SheetState";
    }

    public static void sheet(ia1 onDismiss, UiModifier modifier, Object state, float maxWidth, boolean gesturesEnabled, Object shape, long containerColor,
            long contentColor, long tonalElevation, Object scrimColor, Object dragHandle, Object windowInsets, ComposableLambda content,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1296428214);
        // Composes content inline with no sheet, scrim or drag and never calls onDismiss;
        // material3 shows it in its own window.
        UiBlocks.node(modifier != null ? modifier : ModifierCompanion.a, composer, () -> content.f(Modifiers.a, composer, 0));
        composer.endGroup();
    }
}
