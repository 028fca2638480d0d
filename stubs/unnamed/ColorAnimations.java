// Stand-in for Compose's animateColorAsState: a State of the boxed colour (Color), which jumps to its target.
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static ReadableState animate(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return animateColor(target, spec, label, composer, changed, defaults);
    }

    /**
     * Jumps straight to target, ignoring spec and label, unlike Compose, which animates toward it.
     */
    public static ReadableState animateColor(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new MutableState(new Color(target));
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        if (((Color) state.getValue()).value != target) {
            state.setValue(new Color(target));
        }
        return state;
    }
}
