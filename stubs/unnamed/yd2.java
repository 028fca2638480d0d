// Stand-in for Compose's AnimatedContent (shrunk name): b shows the content for the current target at once (no transition).
package unnamed;

public final class yd2 {
    private yd2() {
    }

    public static void b(Object targetState, UiModifier modifier, ka1 transitionSpec, Object contentAlignment, String label,
            ka1 contentKey, bb1 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(label == null ? 0 : label.hashCode());
        content.n(null, targetState, composer, 0);
        composer.endGroup();
    }
}
