package unnamed;

import kotlin.Unit;

/** The dhikr counter's target chip: sets the target (33, 100, or 0 for no limit) and starts the count again. */
public final class y4 implements ia1 {
    public final int option;
    public final MutableIntState target;
    public final MutableIntState count;

    public y4(int option, MutableIntState target, MutableIntState count) {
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
