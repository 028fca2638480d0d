/*
 * A coroutine body whose fields change meaning with kind. g makes a fresh copy through p for each
 * run and then calls s once. s does its work without waiting and returns Unit. Kind 14 reads the
 * player state, the surah and the list state from the first three fields. Any other kind reads a
 * flag state from first, a list state from second, and a state holding the position callback from
 * fourth.
 */
package unnamed;

import kotlin.Unit;

/**
 * The reader's effects (by kind): 14 keeps the ayah being recited in view; 15, once the first
 * scroll is done, reports the first ayah in view as the reading position.
 */
public final class SuspendBlock extends k44 implements ya1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public SuspendBlock(Object first, Object second, Object third, ge0 completion, byte kind) {
        this(first, second, third, null, completion, kind);
    }

    public SuspendBlock(Object first, Object second, Object third, Object fourth, ge0 completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((SuspendBlock) p((ge0) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public ge0 p(ge0 completion, Object value) {
        return new SuspendBlock(first, second, third, fourth, completion, kind);
    }

    @Override
    public Object s(Object result) {
        s83.q(result);
        if (kind == 14) {
            PlayerState player = (PlayerState) first;
            // Scrolls only when the playing surah is this reader's surah and an ayah is set. Ayah
            // numbers start at 1 and list items at 0, so ayah 5 scrolls to item 4.
            if (player.currentSurah.h() == ((Surah) second).number && player.currentAyah.h() > 0) {
                ((ListScrollState) third).scrollToItem(player.currentAyah.h() - 1);
            }
        } else if (Boolean.TRUE.equals(((MutableState) first).getValue())) {
            // The callback is read from its state when this runs, so the latest one handed to the
            // reader is called rather than one captured at launch.
            ka1 onPosition = (ka1) ((MutableState) fourth).getValue();
            // Adds 1 to turn the 0-based item index back into an ayah number; item 0 reports ayah
            // 1.
            onPosition.a(((ListScrollState) second).getFirstVisibleItemIndex() + 1);
        }
        return Unit.INSTANCE;
    }
}
