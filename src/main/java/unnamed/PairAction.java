/*
 * b casts first and second to the types its branch needs, so a mismatched pair throws
 * ClassCastException. Any kind other than 4 takes the else branch, and b always returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The Quran reader's actions (Function0 by kind): 4 goes back to the list (the recitation
 * stops); 5 records the surah as read for the khatma (its ayah count).
 */
public final class PairAction implements ia1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 4) {
            ((PlayerState) first).stop();
            ((MutableState) second).setValue(null);
        } else {
            ((ka1) first).a(((Surah) second).ayahCount);
        }
        return Unit.INSTANCE;
    }
}
