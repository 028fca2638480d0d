// Stand-in for merged Compose helpers (shrunk name): i = aspectRatio(1) (a pass-through), V = tween(duration) (kept as a value).
package unnamed;

public final class t8 {
    private t8() {
    }

    public static UiModifier i(UiModifier modifier) {
        return modifier;
    }

    /** tween(durationMillis, easing): the stand-in's animations jump to their target. */
    public static Object V(int durationMillis, int defaults, Object easing) {
        return durationMillis;
    }
}
