// Stand-in for Compose's animate*AsState (shrunk name): a = animateDpAsState, b = animateFloatAsState; the value jumps to its target.
package unnamed;

public final class zd {
    private zd() {
    }

    public static ReadableState a(float targetDp, Object spec, Composer composer, int changed, int defaults) {
        return target(new Dp(targetDp), composer);
    }

    public static ReadableState b(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return target(target, composer);
    }

    /**
     * The spec, label and flags are ignored, so no animation or finished listener ever runs.
     */
    private static ReadableState target(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new MutableState(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        if (!hs1.g(state.getValue(), value)) {
            state.setValue(value);
        }
        return state;
    }
}
