/*
 * Draws the qibla tab's camera mode from plain values: a prompt that shows either a permission
 * request or turn directions, and a toggle whose label and emitted value both follow the current
 * mode. Each reads the palette from the theme composition local inside its own restart group.
 */
package unnamed;

/** The qibla tab's camera mode. */
public final class CameraViews {
    private CameraViews() {
    }

    /**
     * Without the camera permission: why it is needed and a button asking for it. With it: the
     * camera view's guide, the qibla's bearing from north and which way to turn the phone (the
     * heading passed is the phone's, from true north).
     */
    public static void CameraPermissionPrompt(double qiblaFromNorth, float heading, boolean granted, Action onRequest, Composer c, int changed) {
        c.startRestartGroup(1908154117);
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.localColorScheme);
        UiBlocks.node(ModifierCompanion.a, c, () -> {
            // Each branch has its own replace-group key, so a change in permission swaps the whole
            // subtree instead of reusing the other branch's nodes.
            if (!granted) {
                c.startReplaceGroup(1908154118);
                UiBlocks.text("القبلة بالكاميرا بتحتاج إذن الكاميرا", colors.onBg, c);
                UiBlocks.button("اسمح بالكاميرا", colors.accent, onRequest, c);
                c.endGroup();
            } else {
                c.startReplaceGroup(1908154119);
                float turn = AngleMath.offsetAngle(heading, (float) qiblaFromNorth);
                // Example: a turn of −7.6 rounds to 8 and reads as a left turn of 8°. A turn of 4
                // or less either way counts as facing the qibla, and only the sign of turn picks
                // the side.
                int degrees = Math.round(Math.abs(turn));
                UiBlocks.text("القبلة " + InstantShifter.format((int) Math.round(qiblaFromNorth)) + "° من الشمال", colors.onBg, c);
                UiBlocks.text(degrees <= 4 ? "أنت باتجاه القبلة"
                        : (turn > 0 ? "لُفّ يميناً " : "لُفّ يساراً ") + InstantShifter.format(degrees) + "°", colors.accent, c);
                c.endGroup();
            }
        });
        c.endRestartGroup();
    }

    /** The button back from the camera to the compass (sets camera mode off). */
    public static void ActionButton(boolean on, Transformer onToggle, UiModifier modifier, Composer c, int changed, int defaults) {
        c.startRestartGroup(-1559716412);
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.localColorScheme);
        UiBlocks.node(modifier, c, () -> UiBlocks.button(on ? "رجوع للبوصلة" : "القبلة بالكاميرا", colors.accent, () -> onToggle.transform(!on), c));
        c.endRestartGroup();
    }
}
