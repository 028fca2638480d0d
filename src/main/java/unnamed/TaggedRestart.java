/*
 * Holds one drawReadingProgressSection call's arguments and repeats that call when g is invoked.
 * kind is stored, but g takes the same path for every value. The flags g receives are ignored, and
 * the stored changed is passed with bit 0 set, so 2 becomes 3.
 */
package unnamed;

import kotlin.Unit;

/** Merged restart lambda class (by kind); 7 runs drawReadingProgressSection (the Quran tab) again. */
public final class TaggedRestart implements ya1 {
    public final KhatmaState state;
    public final ka1 onStart;
    public final ia1 onStop;
    public final ka1 onCompleted;
    public final int changed;
    public final byte kind;

    public TaggedRestart(KhatmaState state, ka1 onStart, ia1 onStop, ka1 onCompleted, int changed, byte kind) {
        this.state = state;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onCompleted = onCompleted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        QuranScreenKt.drawReadingProgressSection(state, onStart, onStop, onCompleted, (Composer) composer, RecomposeScopeImplKt.j(changed | 1));
        return Unit.INSTANCE;
    }
}
