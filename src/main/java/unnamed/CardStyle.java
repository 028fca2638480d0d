/*
 * Makes a settings card modifier from a radius and an alpha. One rounded shape serves both the
 * faint text-coloured outline and the translucent mid fill, so their corners match.
 */
package unnamed;

/**
 * The settings cards' look: a rounded, translucent fill of the palette's middle colour with a
 * faint outline in the text colour.
 */
public final class CardStyle {
    private CardStyle() {
    }

    /** Bit 4 of defaults leaves alpha at its default. */
    public static UiModifier card(UiModifier modifier, ColorScheme palette, float radius, float alpha, int defaults) {
        // When that bit is set, any alpha passed in is dropped and 0.72 is used.
        if ((defaults & 4) != 0) {
            alpha = 0.72F;
        }
        ui1 shape = gg3.b(radius);
        return wk.j(gs1.h(vr.j(modifier, shape), 1.0F, Color.b(0.08F, palette.text), shape), Color.b(alpha, palette.mid),
                shape);
    }
}
