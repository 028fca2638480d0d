/*
 * Stores the arguments of one showSuggestionActions call, so that exact call can be repeated
 * later. g ignores the changed value it receives and reuses the stored one.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ChatComposables.showSuggestionActions. */
public final class SuggestionActionsRestart implements ya1 {
    public final ColorScheme palette;
    public final Value value;
    public final ya1 onSubmit;
    public final ia1 onReset;
    public final int changed;

    public SuggestionActionsRestart(ColorScheme palette, Value value, ya1 onSubmit, ia1 onReset, int changed) {
        this.palette = palette;
        this.value = value;
        this.onSubmit = onSubmit;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before the value goes to j; for example, 4 becomes 5 and 5 stays
        // 5.
        ChatComposables.showSuggestionActions(palette, value, onSubmit, onReset, (Composer) composer, RecomposeScopeImplKt.j(changed | 1));
        return Unit.INSTANCE;
    }
}
