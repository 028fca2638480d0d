/*
 * g makes a copy through p with the given completion and runs s on that copy; s scrolls the list,
 * then sets done.
 */
package unnamed;

import kotlin.Unit;

/** The reader's first scroll: to the ayah it was opened at, then marks the first scroll done. */
public final class ScrollToAyahEffect extends k44 implements ya1 {
    public final int ayah;
    public final ListScrollState list;
    public final Surah surah;
    public final MutableState done;

    public ScrollToAyahEffect(int ayah, ListScrollState list, Surah surah, MutableState done, ge0 completion) {
        super(2, completion);
        this.ayah = ayah;
        this.list = list;
        this.surah = surah;
        this.done = done;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((ScrollToAyahEffect) p((ge0) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public ge0 p(ge0 completion, Object value) {
        return new ScrollToAyahEffect(ayah, list, surah, done, completion);
    }

    @Override
    public Object s(Object result) {
        s83.q(result);
        // Ayah 1 is already at the top. Ayahs 2 to ayahCount scroll to index ayah − 1, so ayah 5
        // goes to item 4.
        if (ayah > 1 && ayah <= surah.ayahCount) {
            list.scrollToItem(ayah - 1);
        }
        // done is set even when no scroll happens, so an out-of-range ayah still counts as
        // finished.
        done.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
