/*
 * Wraps screen content in the prayer-period palette and an animated weather background. appTheme
 * creates the random scene elements once and keeps them in the composer's remembered slot, builds
 * a WeatherRenderer from them, the palette flags, the intensity, the overlay and two animated
 * values, and attaches it as a draw modifier around the content. The colour scheme is provided
 * through ThemeLocals, so everything inside reads the same palette.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** The app theme around the whole screen. */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    /**
     * Provides the prayer period's palette to everything inside and paints the animated weather
     * scene (WeatherRenderer) behind the content; content is a BoxScope lambda. The scene's random
     * sparks, streaks, drops, clouds and overlay particles are remembered, so they persist; water
     * themes (dark) get bubbles and waves, star themes (highContrast) sparkles. Intensity OFF
     * draws no weather and no overlay; a null overlay draws none.
     */
    public static void appTheme(ColorScheme colors, Intensity intensity, OverlayLayer overlay, UiModifier modifier, ComposableLambda content,
            Composer c, int changed) {
        c.startRestartGroup(-1296435874);
        Object held = c.rememberedValue();
        // Built only while the slot still holds EmptyMarker, that is on first composition, from a
        // generator with a fixed seed; recompositions reuse the same lists, so the scene does not
        // reshuffle.
        if (held == EmptyMarker.INSTANCE) {
            SeededRandom r = RandomFactory.create(1296435874);
            List<Streak> streaks = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                streaks.add(new Streak(r.nextFloat() * 0.7F, r.nextFloat() * 0.35F, 0.4F + r.nextFloat() * 0.5F, 0.12F + r.nextFloat() * 0.15F,
                        1.2F + r.nextFloat(), 30F + r.nextFloat() * 60F, r.nextFloat()));
            }
            // WeatherRenderer takes these by index below, so reordering them changes which list
            // plays which role: 0 and 1 sparks, 2 streaks, 3 to 5 drops and puffs, 6 and 7
            // particles.
            held = new List[]{sparks(r, 36, 1.4F), sparks(r, 14, 1.8F), streaks, drops(r, 26, 1F, 0.02F, 0.05F), drops(r, 5, 0.3F, 0.18F, 0.12F),
                    drops(r, 6, 0.25F, 0.12F, 0.1F), QuranScreenKt.createRandomParticles(60, 7), QuranScreenKt.createRandomParticles(40, 11)};
            c.updateRememberedValue(held);
        }
        List[] l = (List[]) held;
        Object transition = t8.I("scene", c, 0);
        // time is given the range 0 to 2π and phase 0 to 1; both go to WeatherRenderer as its last
        // two arguments.
        ReadableState time = t8.h(transition, 0F, 6.2831855F, t8.w(t8.V(60000, 6, null), 4), "time", c, 0, 0);
        ReadableState phase = t8.h(transition, 0F, 1F, t8.w(t8.V(24000, 6, null), 4), "phase", c, 0, 0);
        // The renderer is rebuilt on every recomposition, but from the remembered lists, so only
        // the palette, intensity, overlay and animated values change what it draws.
        WeatherRenderer scene = new WeatherRenderer(colors, true, colors.dark, colors.dark, colors.highContrast, l[0], l[1], l[2], intensity,
                l[3], l[4], l[5], overlay, l[6], l[7], colors.dark, null, time, phase);
        // A null modifier falls back to ModifierCompanion.a before the scene's draw is attached.
        UiModifier background = (modifier != null ? modifier : ModifierCompanion.a).withDraw((ka1) scene::transform);
        c.provide(new ProvidedValue[]{ThemeLocals.localColorScheme.provides(colors)}, (composer, ch) -> {
            // content is called inside the node with Modifiers.a and changed flags of 6, so it
            // composes within the provided palette.
            UiBlocks.node(background, c, () -> content.f(Modifiers.a, c, 6));
            return Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    /** n twinkling points anywhere, radius up to 1.5 times radius dp. */
    private static List<Spark> sparks(SeededRandom r, int n, float radius) {
        List<Spark> list = new ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            // The radius is radius times 0.5 to 1.5; with 1.4 that gives 0.7 to 2.1.
            list.add(new Spark(r.nextFloat(), r.nextFloat(), radius * (0.5F + r.nextFloat()), 0.5F + r.nextFloat(), r.nextFloat() * 6.28F));
        }
        return list;
    }

    /** n drops or cloud puffs: y within the top height fraction, radius (of the width) from radius to radius + spread. */
    private static List<Drop> drops(SeededRandom r, int n, float height, float radius, float spread) {
        List<Drop> list = new ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            // y runs from 0 up to height, so with a height of 0.3 every puff lies in the top 30%;
            // the radius lies between radius and radius + spread.
            list.add(new Drop(r.nextFloat(), r.nextFloat() * height, radius + r.nextFloat() * spread, 0.6F + r.nextFloat() * 0.8F, r.nextFloat() * 6.28F));
        }
        return list;
    }
}
