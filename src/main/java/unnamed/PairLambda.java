/*
 * a switches on kind and casts first and second to the types that kind needs. Any kind without its
 * own case, such as 3, falls to the default branch. Kind 6 returns a disposer; every other kind
 * returns Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The Quran reader's two-value lambdas (by kind): 6 binds the player to the screen (its
 * DisposableEffect); 4 opens a surah (a Surah from the list at its first ayah, or a saved
 * ReadingPosition at its ayah); 5 picks another reciter (the recitation stops); 3 picks a reciter
 * in the sheet and closes it.
 */
public final class PairLambda implements ka1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        switch (kind) {
            case 6:
                ((PlayerState) second).bind((Context) first);
                // The disposer does nothing, so leaving the effect does not release or stop the
                // player here.
                return (DisposeCallback) () -> {
                };
            case 4: {
                MutableState selected = (MutableState) first;
                MutableIntState targetAyah = (MutableIntState) second;
                // A saved position keeps its ayah. Any other argument is stored as the selection
                // as it is and starts at ayah 1.
                if (arg instanceof ReadingPosition) {
                    ReadingPosition position = (ReadingPosition) arg;
                    targetAyah.setIntValue(position.ayah);
                    // The surah number is turned into a list index by subtracting one, so surah 2
                    // reads index 1.
                    selected.setValue(QuranRepository.surahs().get(position.surah - 1));
                } else {
                    targetAyah.setIntValue(1);
                    selected.setValue(arg);
                }
                return Unit.INSTANCE;
            }
            // The picked reciter is stored in the state first. setReciter then stops any playing
            // recitation.
            case 5:
                ((MutableState) second).setValue(arg);
                ((PlayerState) first).setReciter((Reciter) arg);
                return Unit.INSTANCE;
            // The callback gets the picked value before the sheet's flag is set to false.
            default:
                ((ka1) first).a(arg);
                ((MutableState) second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
