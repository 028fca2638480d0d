package unnamed;

import kotlin.Unit;

/** The khatma planner's day stepper: kind 4 takes a day off, kind 5 adds one, within 3 to 120 days. */
public final class w4 implements ia1 {
    public final MutableIntState planDays;
    public final byte kind;

    public w4(MutableIntState planDays, byte kind) {
        this.planDays = planDays;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        int days = planDays.h() + (kind == 4 ? -1 : 1);
        planDays.setIntValue(Math.max(3, Math.min(120, days)));
        return Unit.INSTANCE;
    }
}
