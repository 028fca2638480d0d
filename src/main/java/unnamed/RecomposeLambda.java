package unnamed;

/** Restart lambda (kind 19) of PrayerThemes.ApplyPrayerTheme. */
public final class RecomposeLambda implements ya1 {
    public final Prayer prayer;
    public final ThemeVariant variant;
    public final ya1 content;
    public final int changed;
    public final byte kind;

    public RecomposeLambda(Prayer prayer, ThemeVariant variant, ya1 content, int changed, byte kind) {
        this.prayer = prayer;
        this.variant = variant;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        PrayerThemes.ApplyPrayerTheme(prayer, variant, content, (Composer) composer, qa3.j(this.changed | 1));
        return aj4.a;
    }
}
