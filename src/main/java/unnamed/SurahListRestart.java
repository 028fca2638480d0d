/*
 * Captures one drawSurahList call's arguments so the same call can run again when g is invoked.
 * The flags g receives are ignored; the stored changed is passed with bit 0 set, so 0 becomes 1.
 * The stored callbacks are reused, so a rerun gets the same lambda objects as the first call.
 */
package unnamed;

import kotlin.Unit;

/** The restart of drawSurahList. */
public final class SurahListRestart implements ya1 {
    final ColorScheme colors;
    final KhatmaState state;
    final ka1 onStart;
    final ia1 onStop;
    final ReadingPosition saved;
    final ka1 onOpen;
    final int changed;

    public SurahListRestart(ColorScheme colors, KhatmaState state, ka1 onStart, ia1 onStop, ReadingPosition saved, ka1 onOpen, int changed) {
        this.colors = colors;
        this.state = state;
        this.onStart = onStart;
        this.onStop = onStop;
        this.saved = saved;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        QuranScreenKt.drawSurahList(colors, state, onStart, onStop, saved, onOpen, (Composer) composer, RecomposeScopeImplKt.j(changed | 1));
        return Unit.INSTANCE;
    }
}
