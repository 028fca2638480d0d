// Stand-in for merged Compose helpers (shrunk name): i = aspectRatio(1) (a pass-through), V = tween(duration) (kept as a value).
package unnamed;

public final class t8 {
    private t8() {
    }

    /** The restart of a small animated indicator composable driven by the given clock; the stand-in draws nothing for it. */
    public static void g(Object clock, Composer composer, int changed) {
    }

    public static UiModifier i(UiModifier modifier) {
        return modifier;
    }

    /** tween(durationMillis, easing): the stand-in's animations jump to their target. */
    /** rememberInfiniteTransition(label): kept as its label. */
    public static Object I(String label, Composer composer, int changed) {
        return label;
    }

    /** infiniteRepeatable(animation, repeatMode): kept as the animation. */
    public static Object w(Object animation, int defaults) {
        return animation;
    }

    /** InfiniteTransition.animateFloat: the stand-in holds the initial value (no time passes). */
    public static wo1 h(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return new wo1(initialValue);
    }

    public static Object V(int durationMillis, int defaults, Object easing) {
        return durationMillis;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): kept as an lf value (the stand-in's animations jump). */
    public static lf P(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new lf();
    }
}
