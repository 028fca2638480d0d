// Stand-in for merged Compose helpers (shrunk name): b = AnimatedContent (the current target's content at once), q = collectIsFocusedAsState (never focused).
package unnamed;

public final class yd2 {
    private yd2() {
    }

    /** Modifier.layoutId(id): layout is not done here, so the modifier is passed through. */
    public static UiModifier F(UiModifier modifier, Object layoutId) {
        return modifier;
    }

    public static ReadableState q(qk2 interactionSource, Composer composer, int changed) {
        return new MutableState(Boolean.FALSE);
    }

    public static void b(Object targetState, UiModifier modifier, ka1 transitionSpec, Object contentAlignment, String label,
            ka1 contentKey, bb1 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(label == null ? 0 : label.hashCode());
        content.n(null, targetState, composer, 0);
        composer.endGroup();
    }
}
