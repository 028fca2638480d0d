package unnamed;

/** The app theme around the whole screen. */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    /**
     * Provides the prayer period's palette to everything inside and paints its sky gradient
     * (top, mid, bottom) behind the content; content is a BoxScope lambda. The motion intensity
     * and the weather overlay are carried for the scene (OFF and null draw no motion).
     */
    public static void appTheme(ColorScheme colors, Intensity intensity, OverlayLayer overlay, UiModifier modifier, ComposableLambda content,
            Composer c, int changed) {
        c.startRestartGroup(-1296435874);
        ka1 sky = scope -> {
            DrawScope d = (DrawScope) scope;
            d.drawRect(DrawScope.linearGradient(new long[]{colors.top, colors.mid, colors.bottom}, 0F, 0F, 0F, d.height), 0F, 0F, d.width, d.height);
            return aj4.a;
        };
        UiModifier background = (modifier != null ? modifier : ModifierCompanion.a).withDraw(sky);
        c.provide(new ProvidedValue[]{ThemeLocals.localColorScheme.provides(colors)}, (composer, ch) -> {
            UiBlocks.node(background, c, () -> content.f(Modifiers.a, c, 6));
            return aj4.a;
        });
        c.endRestartGroup();
    }
}
