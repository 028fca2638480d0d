/*
 * Forwards every argument, in the same order, to QuranScreenKt.drawWeatherEffect and adds nothing,
 * so both names draw the same thing.
 */
package unnamed;

import java.util.List;

/** The weather overlay effect under the name the scene calls it (QuranScreenKt.drawWeatherEffect). */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void drawWeatherEffect(DrawScope scope, OverlayLayer layer, float phase, List first, List second, long color, float alpha) {
        QuranScreenKt.drawWeatherEffect(scope, layer, phase, first, second, color, alpha);
    }
}
