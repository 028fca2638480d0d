// Stand-in for Compose's AnimatedVisibility under another name: b shows the content while visible (the animation jumps).
package unnamed;

public final class VisibilitySwitch {
    private VisibilitySwitch() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, ComposableLambda content, Composer composer,
            int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        // Enter and exit are ignored; AnimatedVisibility animates them and keeps content composed
        // until the exit ends.
        if (visible) {
            content.f(null, composer, 6);
        }
        composer.endGroup();
    }
}
