/*
 * Restarts one of two composables when Compose calls g. The five-argument constructor stores a
 * prayer, a theme variant and content for ApplyPrayerTheme. The three-argument one stores only a
 * palette for showCheckmark and leaves the rest null. g picks by kind: 9 calls showCheckmark and
 * any other kind calls ApplyPrayerTheme, so the constructor used must match the kind.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda: kind 19 of PrayerThemes.ApplyPrayerTheme, kind 9 of ChatComposables.showCheckmark. */
public final class RecomposeLambda implements ya1 {
    public final Prayer prayer;
    public final ThemeVariant variant;
    public final ya1 content;
    public final int changed;
    public final byte kind;
    public ColorScheme palette;

    public RecomposeLambda(Prayer prayer, ThemeVariant variant, ya1 content, int changed, byte kind) {
        this.prayer = prayer;
        this.variant = variant;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public RecomposeLambda(ColorScheme palette, int changed, byte kind) {
        this(null, null, null, changed, kind);
        this.palette = palette;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (kind == 9) {
            ChatComposables.showCheckmark(palette, (Composer) composer, RecomposeScopeImplKt.j(this.changed | 1));
            return Unit.INSTANCE;
        }
        PrayerThemes.ApplyPrayerTheme(prayer, variant, content, (Composer) composer, RecomposeScopeImplKt.j(this.changed | 1));
        return Unit.INSTANCE;
    }
}
