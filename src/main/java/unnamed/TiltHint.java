/*
 * Composes one text showing the heading rounded to a whole degree, reduced with % 360, formatted
 * by InstantShifter.format and followed by a degree sign.
 */
package unnamed;

import kotlin.Unit;

/** The heading the device's top points at now, in degrees from north. */
public final class TiltHint implements CoroutineFunction {
    public final float heading;
    public final ColorScheme colors;

    public TiltHint(float heading, ColorScheme colors) {
        this.heading = heading;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Rounding happens before %, so 359.6 becomes 360 and then 0. Java's % keeps the sign of
        // its left operand, so a negative rounded heading stays negative.
        TextKt.b(InstantShifter.format(MathUtil.roundFloatToInt(heading) % 360) + "°", null, colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0,
                0, Theme.typography(c).bodyMedium, c, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
