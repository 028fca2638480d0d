// Stand-in for merged helpers (shrunk name): G = listOf, i = press-scale clickable, a = staggered entrance (shown at once).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class d60 {
    private d60() {
    }

    public static List G(Object[] items) {
        return Arrays.asList(items);
    }

    /** A clickable that scales while pressed; the stand-in keeps the click. */
    public static UiModifier i(UiModifier modifier, boolean enabled, float pressedScale, ia1 onClick, int defaults) {
        return modifier.withClick(onClick);
    }

    /** Content that slides and fades in after delayMillis; the animation jumps to its end. */
    public static void a(int delayMillis, int offsetY, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(delayMillis * 31 + offsetY);
        content.g(composer, 0);
        composer.endGroup();
    }
}
