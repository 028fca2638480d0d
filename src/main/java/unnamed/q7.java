package unnamed;

import kotlin.Unit;

/**
 * Click lambdas of the khatma planner: kind 21 sets the plan to a preset chip's days (first is the
 * CategoryItem), kind 22 starts the plan, calling the start action (first) with the chosen days.
 */
public final class q7 implements ia1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public q7(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Kind 15 is a prayer chip of the home screen: the action (first) gets the prayer.
        if (kind == 15) {
            return ((ka1) first).a(second);
        }
        MutableIntState planDays = (MutableIntState) second;
        if (kind == 21) {
            planDays.setIntValue(((CategoryItem) first).page);
        } else {
            ((ka1) first).a(planDays.h());
        }
        return Unit.INSTANCE;
    }
}
