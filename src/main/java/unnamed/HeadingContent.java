/*
 * Composes the place label in titleMedium and the theme's text colour; only once located does it
 * add the bearing as a number with a degree sign, in the accent colour.
 */
package unnamed;

import kotlin.Unit;

/** The compass card's heading: the place's name and, once located, the qibla bearing from true north. */
public final class HeadingContent implements CoroutineFunction {
    public final ColorScheme colors;
    public final boolean located;
    public final double bearing;
    public final String label;

    public HeadingContent(ColorScheme colors, boolean located, double bearing, String label) {
        this.colors = colors;
        this.located = located;
        this.bearing = bearing;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Typography typography = Theme.typography(c);
        TextKt.b(label, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, c, 0, 0, 131066);
        if (located) {
            // MathUtil.roundDoubleToInt makes the bearing an int before InstantShifter.format
            // writes it; no wrap into 0 to 359 happens here.
            TextKt.b(InstantShifter.format(MathUtil.roundDoubleToInt(bearing)) + "°", null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.c, c, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
