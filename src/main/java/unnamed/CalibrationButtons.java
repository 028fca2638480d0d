package unnamed;

/**
 * The round 46 dp step button of the calibration card (text in the palette's text colour on an 8%
 * tint, scaling while pressed). It is the same button as CompassDialKt.CompassLabel, which stays
 * pending with the knot; once that is in the build this can hand on to it.
 */
public final class CalibrationButtons {
    private CalibrationButtons() {
    }

    public static void stepButton(int changed, ia1 onClick, Composer composer, ColorScheme colors, String text) {
        composer.startReplaceGroup(-22619095);
        UiModifier button = d60.i(wk.j(vr.j(bt3.g(ModifierCompanion.a, 46f), gg3.a()), i60.b(0.08f, colors.g), ui1.RECTANGLE), false, 0.9f, onClick, 1);
        composer.startReusableNode();
        composer.createNode(tw1.K0);
        w83.u(cf1.v0, composer, js.c(cf1.W, false));
        w83.u(cf1.t0, composer, ComposeHelpers.Z(composer, button));
        aa4.b(text, null, colors.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).labelLarge, composer, 6, 0, 131066);
        composer.end(true);
        composer.endGroup();
    }
}
