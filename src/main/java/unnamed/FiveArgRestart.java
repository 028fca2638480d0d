/*
 * Replays one of two Quran screen composables from four untyped slots: g picks the call by whether
 * slot a holds a PlayerState, then casts the other slots to that call's parameter types.
 */
package unnamed;

import kotlin.Unit;

/** The restart of drawPlayerControls (player first) or drawReciterSheet (reciter first): runs it again with the caller's flags. */
public final class FiveArgRestart implements ya1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;

    public FiveArgRestart(Object a, Object b, Object c, Object d, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (a instanceof PlayerState) {
            QuranScreenKt.drawPlayerControls((PlayerState) a, (Surah) b, (ColorScheme) c, (ia1) d, (Composer) composer, RecomposeScopeImplKt.j(changed | 1));
        } else {
            // Any other a is taken as a Reciter, so a slot of the wrong type throws
            // ClassCastException here.
            QuranScreenKt.drawReciterSheet((Reciter) a, (ColorScheme) b, (ka1) c, (ia1) d, (Composer) composer, RecomposeScopeImplKt.j(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
