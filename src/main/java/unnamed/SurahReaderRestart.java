/*
 * Captures every argument of one drawSurahReader call so that call can be repeated when g is
 * invoked. Stored values, including scrollAyah, are passed back unchanged, so a rerun starts from
 * the ayah captured at that time. Values read through the player object still show its current
 * state.
 */
package unnamed;

import kotlin.Unit;

/** The restart of drawSurahReader. */
public final class SurahReaderRestart implements ya1 {
    final Surah surah;
    final int scrollAyah;
    final ka1 onPositionChanged;
    final Reciter reciter;
    final PlayerState player;
    final ColorScheme colors;
    final ka1 onReciterSelected;
    final ia1 onBack;
    final ia1 onCompleted;
    final int changed;

    public SurahReaderRestart(Surah surah, int scrollAyah, ka1 onPositionChanged, Reciter reciter, PlayerState player, ColorScheme colors,
            ka1 onReciterSelected, ia1 onBack, ia1 onCompleted, int changed) {
        this.surah = surah;
        this.scrollAyah = scrollAyah;
        this.onPositionChanged = onPositionChanged;
        this.reciter = reciter;
        this.player = player;
        this.colors = colors;
        this.onReciterSelected = onReciterSelected;
        this.onBack = onBack;
        this.onCompleted = onCompleted;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before the call, so 6 becomes 7; the second argument of
        // g is ignored.
        QuranScreenKt.drawSurahReader(surah, scrollAyah, onPositionChanged, reciter, player, colors, onReciterSelected, onBack, onCompleted,
                (Composer) composer, RecomposeScopeImplKt.j(changed | 1));
        return Unit.INSTANCE;
    }
}
