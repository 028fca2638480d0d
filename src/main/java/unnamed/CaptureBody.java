/*
 * Renders one onboarding page. The page index picks a tip from OnboardingData.tips, and the tip is
 * laid out as an icon, a title and a body in a column built directly against the composer. The
 * page count in ComposeStateImpl is the size of the same list, so any index below it is valid for
 * get.
 */
package unnamed;

import kotlin.Unit;

/** One page of the onboarding pager (kind 0): the tip's icon, title and text, centred. */
public final class CaptureBody implements bb1 {
    public final ColorScheme colors;
    public final byte kind;

    public CaptureBody(ColorScheme colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object n(Object pagerScope, Object page, Object composer, Object changed) {
        Composer c = (Composer) composer;
        OnboardingTip tip = (OnboardingTip) OnboardingData.tips.get(((Number) page).intValue());
        ModifierCompanion base = ModifierCompanion.a;
        ColumnMeasurePolicy columnPolicy = ColumnKt.a(vv4.d, cf1.j0, c, 54);
        int keyHash = Long.hashCode(c.T);
        CompositionLocals localMap = c.m();
        UiModifier materialized = gs1.Z(c, SizeKt.c);
        c.b0();
        if (c.S) {
            c.l(tw1.K0);
        } else {
            c.k0();
        }
        w83.u(cf1.v0, c, columnPolicy);
        w83.u(cf1.u0, c, localMap);
        jw.q(keyHash, c, cf1.w0, c);
        w83.u(cf1.t0, c, materialized);
        // The icon is size 72 and tinted with colors.e, the accent, followed by a spacer of 22.
        // The title uses colors.g (text) and the body colors.h (muted text), with a spacer of 12
        // between them.
        IconKt.a(d60.M(tip.icon, 0, c), null, SizeKt.g(base, 72.0F), colors.e, c, 48, 0);
        SpacerKt.e(c, SizeKt.c(base, 22.0F));
        Typography typography = (Typography) c.k(TypographyKt.a);
        TextKt.b(tip.title, null, colors.g, 0L, FontWeight.Y, 0L, null, 0L, 0, false, 0, 0, typography.g, c, 1572864, 0, 131002);
        SpacerKt.e(c, SizeKt.c(base, 12.0F));
        TextKt.b(tip.body, null, colors.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, c, 0, 0, 131066);
        c.q(true);
        return Unit.INSTANCE;
    }
}
