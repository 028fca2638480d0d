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
        d70 columnPolicy = b70.a(vv4.d, cf1.j0, c, 54);
        int keyHash = Long.hashCode(c.T);
        CompositionLocals localMap = c.m();
        UiModifier materialized = gs1.Z(c, bt3.c);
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
        il1.a(d60.M(tip.icon, 0, c), null, bt3.g(base, 72.0F), colors.e, c, 48, 0);
        g93.e(c, bt3.c(base, 22.0F));
        ph4 typography = (ph4) c.k(rh4.a);
        aa4.b(tip.title, null, colors.g, 0L, q81.Y, 0L, null, 0L, 0, false, 0, 0, typography.g, c, 1572864, 0, 131002);
        g93.e(c, bt3.c(base, 12.0F));
        aa4.b(tip.body, null, colors.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, c, 0, 0, 131066);
        c.q(true);
        return Unit.INSTANCE;
    }
}
