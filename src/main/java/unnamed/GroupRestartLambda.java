/*
 * Captures one showSuggestionPanel call (the palette, two texts, their two change callbacks, a
 * Value and a send callback) so the composer can replay it; g passes them back in field order.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ChatComposables.showSuggestionPanel (4). */
public final class GroupRestartLambda implements ya1 {
    public final ColorScheme palette;
    public final String name;
    public final String suggestion;
    public final ka1 onNameChange;
    public final ka1 onSuggestionChange;
    public final Value value;
    public final ia1 onSend;
    public final int changed;
    public final byte kind;

    public GroupRestartLambda(ColorScheme palette, String name, String suggestion, ka1 onNameChange,
            ka1 onSuggestionChange, Value value, ia1 onSend, int changed, byte kind) {
        this.palette = palette;
        this.name = name;
        this.suggestion = suggestion;
        this.onNameChange = onNameChange;
        this.onSuggestionChange = onSuggestionChange;
        this.value = value;
        this.onSend = onSend;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // As in the other restart classes, the flags get bit 1 set and go through
        // RecomposeScopeImplKt.j, and the composer comes just before them.
        ChatComposables.showSuggestionPanel(palette, name, suggestion, onNameChange, onSuggestionChange, value, onSend,
                (Composer) composer, RecomposeScopeImplKt.j(changed | 1));
        return Unit.INSTANCE;
    }
}
