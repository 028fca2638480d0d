// Stand-in for material3's default colour tokens that fill the theme's other colour-scheme slots; the stand-in scheme (q60) keeps none of them, so they are Unspecified here.
package unnamed;

public final class DefaultTokens {
    public static final long surfaceTop = Color.g, surfaceMid = Color.g, surfaceBottom = Color.g, accentSoft = Color.g, glowSoft = Color.g,
            onBgSoft = Color.g, onBgMutedSoft = Color.g, cardTop = Color.g, cardMid = Color.g, cardBottom = Color.g, cardAccent = Color.g,
            cardGlow = Color.g, cardOnBg = Color.g, cardOnBgMuted = Color.g, panel = Color.g, panelAlt = Color.g, chip = Color.g, chipAlt = Color.g,
            stroke = Color.g, strokeMuted = Color.g, divider = Color.g, highlight = Color.g, overlay = Color.g, overlayMuted = Color.g,
            shadowSoft = Color.g, hint = Color.g, hintAlt = Color.g, toast = Color.g, toastAlt = Color.g, ring = Color.g, ringAlt = Color.g,
            track = Color.g, trackAlt = Color.g, thumb = Color.g, thumbAlt = Color.g, label = Color.g, labelAlt = Color.g;

    private DefaultTokens() {
    }
}
