/*
 * Composes one button in the accent colour of the current colour scheme local. A click sets the
 * held state to true, and composables that read that state see the change on their next
 * recomposition.
 */
package unnamed;

import kotlin.Unit;

/** Merged composable lambda class (by kind); 1 is the compass's slot: a button that switches the qibla tab to the camera. */
public final class StateBoundContent implements CoroutineFunction {
    public final MutableState state;
    public final byte kind;

    public StateBoundContent(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Read on each composition, so the button's colour follows whichever palette is provided
        // at that point.
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.localColorScheme);
        UiBlocks.button("القبلة بالكاميرا", colors.accent, () -> {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
