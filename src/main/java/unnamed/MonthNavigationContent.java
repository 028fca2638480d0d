/*
 * Lays out one full-width row with three parts. First comes a button that lowers shift by one,
 * then the month title taking the remaining width, then a button that raises shift by one.
 * Changing shift is the only effect either button has.
 */
package unnamed;

import kotlin.Unit;

/**
 * The calendar's title row: the shown month's name and Hijri year between the previous-month
 * (right, as the layout runs right to left) and next-month buttons, which move the shift.
 */
public final class MonthNavigationContent implements ya1 {
    public final ColorScheme p;
    public final int year;
    public final int month;
    public final MutableIntState shift;

    public MonthNavigationContent(ColorScheme p, int year, int month, MutableIntState shift) {
        this.p = p;
        this.year = year;
        this.month = month;
        this.shift = shift;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Read into a local so the two click lambdas capture the state itself.
        MutableIntState shift = this.shift;
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        RowMeasurePolicy rowPolicy = RowKt.a(vv4.a, cf1.g0, c, 48);
        int keyHash = Long.hashCode(c.T);
        CompositionLocals locals = c.m();
        UiModifier materialized = gs1.Z(c, SizeKt.b(modifierCompanion, 1.0F));
        c.b0();
        if (c.S) {
            c.l(tw1.K0);
        } else {
            c.k0();
        }
        w83.u(cf1.v0, c, rowPolicy);
        w83.u(cf1.u0, c, locals);
        w83.u(cf1.w0, c, keyHash);
        w83.r(c);
        w83.u(cf1.t0, c, materialized);
        HijriCalendarUi.renderWeekdayLabel(0, () -> {
            // Each click reads the current value, so repeated taps step one month each time.
            // Starting from 0, two taps on this button give -2.
            shift.setIntValue(shift.h() - 1);
            return Unit.INSTANCE;
        }, c, this.p, "›");
        // month is 1-based, so 1 picks NAMES[0]. A month of 0, or one past the array's end, throws
        // ArrayIndexOutOfBoundsException.
        String title = HijriMonths.NAMES[this.month - 1] + " " + InstantShifter.format(this.year) + " هـ";
        TextStyle titleStyle = TextStyle.a(((Typography) c.k(TypographyKt.a)).g, 0L, 0L, FontWeight.Y, null, 0L, 0L, null, 16777211);
        TextKt.b(title, new LayoutWeightElement(1.0F, true), this.p.text, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, c, 0, 0, 130040);
        HijriCalendarUi.renderWeekdayLabel(0, () -> {
            shift.setIntValue(shift.h() + 1);
            return Unit.INSTANCE;
        }, c, this.p, "‹");
        // Closes the row node opened above.
        c.q(true);
        return Unit.INSTANCE;
    }
}
