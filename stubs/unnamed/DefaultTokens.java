// Stand-in for material3's default colour tokens that fill the theme's other colour-scheme slots; the stand-in scheme (q60) keeps none of them, so they are Unspecified here.
package unnamed;

public final class DefaultTokens {
    public static final long surfaceTop = i60.g, surfaceMid = i60.g, surfaceBottom = i60.g, accentSoft = i60.g, glowSoft = i60.g,
            onBgSoft = i60.g, onBgMutedSoft = i60.g, cardTop = i60.g, cardMid = i60.g, cardBottom = i60.g, cardAccent = i60.g,
            cardGlow = i60.g, cardOnBg = i60.g, cardOnBgMuted = i60.g, panel = i60.g, panelAlt = i60.g, chip = i60.g, chipAlt = i60.g,
            stroke = i60.g, strokeMuted = i60.g, divider = i60.g, highlight = i60.g, overlay = i60.g, overlayMuted = i60.g,
            shadowSoft = i60.g, hint = i60.g, hintAlt = i60.g, toast = i60.g, toastAlt = i60.g, ring = i60.g, ringAlt = i60.g,
            track = i60.g, trackAlt = i60.g, thumb = i60.g, thumbAlt = i60.g, label = i60.g, labelAlt = i60.g;

    private DefaultTokens() {
    }
}
