package unnamed;

import kotlin.Unit;

/** Restart lambda (kind 1) of KhatmaScreen.showTextButton. */
public final class qv implements ya1 {
    public final String label;
    public final ColorScheme palette;
    public final ia1 onClick;
    public final int changed;
    public final byte kind;

    public qv(String label, ColorScheme palette, ia1 onClick, int changed, byte kind) {
        this.label = label;
        this.palette = palette;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        KhatmaScreen.showTextButton(RecomposeScopeImplKt.j(this.changed | 1), onClick, (Composer) composer, palette, label);
        return Unit.INSTANCE;
    }
}
