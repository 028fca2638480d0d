package unnamed;

import kotlin.Unit;

/** The dhikr counter's target chip: sets the target (33, 100, or 0 for no limit) and starts the count again. */
public final class y4 implements ia1 {
    public final int option;
    public final rw2 target;
    public final rw2 count;

    public y4(int option, rw2 target, rw2 count) {
        this.option = option;
        this.target = target;
        this.count = count;
    }

    @Override
    public Object b() {
        target.setIntValue(option);
        count.setIntValue(0);
        return Unit.INSTANCE;
    }
}
