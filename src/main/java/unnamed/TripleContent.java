/*
 * Composes the khatma card with the held state and callbacks and today's date from
 * LocalDate.now(). The date is read again on every composition, so the card follows the system
 * clock and time zone each time it recomposes.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/** Merged composable lambda class (by kind); 15 is the Quran tab's khatma card (KhatmaScreen) with its start and stop actions. */
public final class TripleContent implements ya1 {
    public final KhatmaState state;
    public final ka1 onStart;
    public final ia1 onStop;
    public final byte kind;

    public TripleContent(KhatmaState state, ka1 onStart, ia1 onStop, byte kind) {
        this.state = state;
        this.onStart = onStart;
        this.onStop = onStop;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        KhatmaScreen.showKhatma(state, LocalDate.now(), onStart, onStop, ModifierCompanion.a, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
