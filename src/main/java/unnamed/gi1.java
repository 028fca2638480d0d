/*
 * Keeps the six arguments of a SettingsEntry call so the entry can be composed again with the
 * composer passed to g.
 */
package unnamed;

import kotlin.Unit;

/** Restart of SettingsEntry. */
public final class gi1 implements ya1 {
    public final int icon;
    public final String title;
    public final String subtitle;
    public final ColorScheme palette;
    public final ia1 onClick;
    public final int changed;

    public gi1(int icon, String title, String subtitle, ColorScheme palette, ia1 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.palette = palette;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The captured flags are passed on with their lowest bit set, and the arguments go in
        // SettingsEntry's parameter order.
        SettingsScreensKt.SettingsEntry(icon, title, subtitle, palette, onClick, (Composer) composer, RecomposeScopeImplKt.j(changed | 1));
        return Unit.INSTANCE;
    }
}
