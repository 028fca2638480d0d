/*
 * The constructor chosen sets the role. The three-argument form is the section content and emits
 * three navigation rows. The four-argument form sets restart, so g replays AccountSection instead.
 * Each row's click passes its own SettingsPage to onNavigate.
 */
package unnamed;

import com.soltetix.athan.R;
import kotlin.Unit;

/**
 * The Calculation section's rows (method, asr, Hijri offset), and as a restart AccountSection
 * itself when built with a changed value.
 */
public final class mp3 implements ya1 {
    public final CalcParams settings;
    public final ColorScheme palette;
    public final ka1 onNavigate;
    public final int changed;
    public final boolean restart;

    public mp3(CalcParams settings, ColorScheme palette, ka1 onNavigate) {
        this.settings = settings;
        this.palette = palette;
        this.onNavigate = onNavigate;
        this.changed = 0;
        this.restart = false;
    }

    public mp3(CalcParams settings, ColorScheme palette, ka1 onNavigate, int changed) {
        this.settings = settings;
        this.palette = palette;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            SettingsScreensKt.AccountSection(settings, palette, onNavigate, composer, RecomposeScopeImplKt.j(changed | 1));
            return Unit.INSTANCE;
        }
        // In the content role, changedArg must be an Integer of composer flags. When O returns
        // false, R is called and no rows are emitted.
        int flags = (Integer) changedArg;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        int offset = settings.hijriOffset;
        // The offset label takes three shapes. Zero gives the no-adjustment text. An offset of 2
        // gives a plus sign and the formatted 2. An offset of -1 gives the U+2212 minus and the
        // formatted 1, because Math.abs strips the sign before formatting.
        String offsetLabel = offset == 0 ? "بدون تعديل"
                : (offset > 0 ? "+" : "\u2212") + InstantShifter.format(Math.abs(offset)) + " يوم";
        // The method row's subtitle comes from getCalculationLabel, and the asr row shows one of
        // two fixed texts chosen by hanafiAsr.
        SettingsScreensKt.NavRow(R.drawable.ic_mosque, "طريقة الحساب", SettingsScreensKt.getCalculationLabel(settings),
                palette, () -> onNavigate.a(SettingsPage.METHOD), composer, 0);
        SettingsScreensKt.NavRow(R.drawable.ic_sun, "وقت العصر", settings.hanafiAsr ? "حنفي" : "الجمهور (شافعي)", palette,
                () -> onNavigate.a(SettingsPage.ASR), composer, 0);
        SettingsScreensKt.NavRow(R.drawable.ic_moon, "تعديل التاريخ الهجري", offsetLabel, palette,
                () -> onNavigate.a(SettingsPage.HIJRI_OFFSET), composer, 0);
        return Unit.INSTANCE;
    }
}
