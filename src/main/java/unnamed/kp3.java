/*
 * Stores a ToggleRow call's icon, texts, checked state, palette and change callback so the row can
 * be recomposed on its own.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ToggleRow. */
public final class kp3 implements ya1 {
    public final int icon;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final ColorScheme palette;
    public final ka1 onCheckedChange;
    public final int changed;

    public kp3(int icon, String title, String subtitle, boolean checked, ColorScheme palette, ka1 onCheckedChange,
            int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.palette = palette;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // checked is the value captured when this restart was built, not a fresh read. The flags
        // get their lowest bit set, and the arguments follow ToggleRow's parameter order.
        SettingsScreensKt.ToggleRow(icon, title, subtitle, checked, palette, onCheckedChange, (Composer) composer,
                RecomposeScopeImplKt.j(changed | 1));
        return Unit.INSTANCE;
    }
}
