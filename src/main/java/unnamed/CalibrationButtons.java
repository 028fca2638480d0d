/*
 * A named entry point for the calibration card's step buttons.
 */
package unnamed;

/**
 * The round 46 dp step button of the calibration card (text in the palette's text colour on an 8%
 * tint, scaling while pressed): CompassDialKt.CompassLabel under this name.
 */
public final class CalibrationButtons {
    private CalibrationButtons() {
    }

    public static void stepButton(int changed, ContentSlot onClick, Composer composer, ColorScheme colors, String text) {
        // Passes every argument straight through to CompassDialKt.CompassLabel in the same order.
        CompassDialKt.CompassLabel(changed, onClick, composer, colors, text);
    }
}
