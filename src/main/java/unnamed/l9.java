/*
 * Captures the title, palette and content of a SettingsGroup call so the group can be composed
 * again with the composer passed to g.
 */
package unnamed;

import kotlin.Unit;

/** Restart of SettingsGroup (13). */
public final class l9 implements ya1 {
    public final String title;
    public final ColorScheme palette;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public l9(String title, ColorScheme palette, ComposableLambda content, int changed, byte kind) {
        this.title = title;
        this.palette = palette;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The lowest bit of the stored flags is set before they are passed to SettingsGroup.
        SettingsScreensKt.SettingsGroup(title, palette, content, (Composer) composer, RecomposeScopeImplKt.j(changed | 1));
        return Unit.INSTANCE;
    }
}
