package unnamed;

import kotlin.Unit;

/** Restart of AboutSection (2). */
public final class wh1 implements ya1 {
    public final ColorScheme palette;
    public final ia1 onCheckUpdates;
    public final int changed;
    public final byte kind;

    public wh1(ColorScheme palette, ia1 onCheckUpdates, int changed, byte kind) {
        this.palette = palette;
        this.onCheckUpdates = onCheckUpdates;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        SettingsScreensKt.AboutSection(palette, onCheckUpdates, (Composer) composer, RecomposeScopeImplKt.j(changed | 1));
        return Unit.INSTANCE;
    }
}
