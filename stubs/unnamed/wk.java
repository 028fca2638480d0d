// Stand-in for merged Compose helpers (shrunk name): Y = rememberComposableLambda, j = background(color, shape), n = collectAsState.
package unnamed;

public final class wk {
    private wk() {
    }

    /** rememberComposableLambda: one lambda object per call site, its block renewed on each pass. */
    public static ComposableLambda Y(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambda lambda = (ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }

    /** The app's chip, merged under this name (Chips.plain). */
    public static void a(String label, ColorScheme colors, boolean selected, boolean enabled, ia1 onClick, Composer composer, int changed, int defaults) {
        Chips.plain(label, colors, selected, enabled, onClick, composer, changed, defaults);
    }

    /** collectAsState. */
    public static MutableState n(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return FlowStates.collect(flow, composer);
    }

    /** background(brush): a pass-through like j. */
    public static UiModifier i(UiModifier modifier, Brush brush) {
        return modifier;
    }

    /** background(color, shape): drawn by the real toolkit only; kept as a pass-through. */
    public static UiModifier j(UiModifier modifier, long color, ui1 shape) {
        return modifier;
    }
}
