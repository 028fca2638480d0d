/*
 * Adds one lazy item per CompassTheme, keyed and labelled by the theme key. The theme equal to
 * slot is drawn in the accent colour and the rest in the muted colour, and a tap passes the theme
 * to onSelect.
 */
package unnamed;

import kotlin.Unit;

/** The compass-theme selector's items (kind 20): one chip a theme, the current one marked; a tap selects it. */
public final class SlotRowContent implements ka1 {
    public final CompassTheme slot;
    public final ColorScheme colors;
    public final ka1 onSelect;
    public final byte kind;

    public SlotRowContent(CompassTheme slot, ColorScheme colors, ka1 onSelect, byte kind) {
        this.slot = slot;
        this.colors = colors;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object a(Object listScope) {
        for (CompassTheme theme : CompassTheme.entries) {
            ((LazyItems) listScope).item(theme.key, (TriFunction) (itemScope, composer, changed) -> {
                // The colour is chosen when each item composes, so a new slot recolours the chips
                // on the next pass.
                long color = theme == slot ? colors.accent : colors.mutedText;
                TextKt.b(theme.key, d60.i(ModifierCompanion.a, false, 0.95f, () -> onSelect.a(theme), 1), color, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, Theme.typography((Composer) composer).labelLarge, (Composer) composer, 0, 0, 131066);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
