package unnamed;

import kotlin.Unit;

/** The khatma planner's day slider (kind 29): the nearest whole day count, within 3 to 120. */
public final class w implements ka1 {
    public final MutableIntState planDays;
    public final byte kind;

    public w(MutableIntState planDays, byte kind) {
        this.planDays = planDays;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        int days = Math.round(((Number) value).floatValue());
        planDays.setIntValue(Math.max(3, Math.min(120, days)));
        return Unit.INSTANCE;
    }
}
