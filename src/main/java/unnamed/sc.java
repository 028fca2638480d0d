package unnamed;

import kotlin.Unit;

/** Restart lambda (kind 8) of KhatmaScreen.showLabeledValue. */
public final class sc implements ya1 {
    public final String label;
    public final String value;
    public final ColorScheme palette;
    public final int changed;
    public final byte kind;

    public sc(String label, String value, ColorScheme palette, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.palette = palette;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        KhatmaScreen.showLabeledValue(label, value, palette, (Composer) composer, RecomposeScopeImplKt.j(this.changed | 1));
        return Unit.INSTANCE;
    }
}
