/*
 * Draws a Hijri month grid, optionally under a header row of weekday names. As content it lays out
 * the header row itself, then calls renderMonthGrid with no flags. As a restart it skips the
 * header and calls renderMonthGrid again with the stored flags and bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/**
 * The month grid: kind 2 is the calendar's content lambda, a row of the weekday names (Sunday
 * first) over renderMonthGrid; kinds 0 and 1 restart renderMonthGrid.
 */
public final class MonthGridContent implements ya1 {
    public final int year;
    public final int month;
    public final HijriDate today;
    public final int offset;
    public final ColorScheme p;
    public final int updated;
    public final byte kind;

    public MonthGridContent(int year, int month, HijriDate today, int offset, ColorScheme p) {
        // Kind 2, the content form, is the default for the five-argument form.
        this(year, month, today, offset, p, 0, (byte) 2);
    }

    public MonthGridContent(int year, int month, HijriDate today, int offset, ColorScheme p, int updated, byte kind) {
        this.year = year;
        this.month = month;
        this.today = today;
        this.offset = offset;
        this.p = p;
        this.updated = updated;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind != 2) {
            HijriCalendarUi.renderMonthGrid(this.year, this.month, this.today, this.offset, this.p, c, this.updated | 1);
            return Unit.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        RowMeasurePolicy rowPolicy = RowKt.a(new li(4.0F, true, new ou0((byte) 5)), cf1.f0, c, 6);
        // From here to c.q(true), the row's layout node is set up by hand. These calls must keep
        // this order and stay balanced, or the composer's node tree goes out of step.
        int keyHash = Long.hashCode(c.T);
        CompositionLocals locals = c.m();
        UiModifier materialized = gs1.Z(c, yg4.H(SizeKt.b(modifierCompanion, 1.0F), 0.0F, 6.0F, 1));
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
        TextStyle style = ((Typography) c.k(TypographyKt.a)).o;
        c.X(-1529018306);
        for (Object name : HijriCalendarUi.weekdayNames) {
            // Each name gets weight 1 with fill, so the names share the row width evenly.
            TextKt.b((String) name, new LayoutWeightElement(1.0F, true), this.p.mutedText, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, c, 0, 0, 130040);
        }
        c.q(false);
        c.q(true);
        // Called after the row is closed, so the grid lies below the header rather than inside the
        // row.
        HijriCalendarUi.renderMonthGrid(this.year, this.month, this.today, this.offset, this.p, c, 0);
        return Unit.INSTANCE;
    }
}
