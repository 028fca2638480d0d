package unnamed;

import com.soltetix.athan.R;
import kotlin.Unit;

/**
 * The Appearance section's rows (theme, launcher icon, background motion, the weather and
 * numerals switches), and as a restart AppearanceSection itself when built with a changed value.
 */
public final class qp3 implements ya1 {
    public final CalcParams settings;
    public final ColorScheme palette;
    public final SettingsContent actions;
    public final ka1 onNavigate;
    public final int changed;
    public final boolean restart;

    public qp3(CalcParams settings, ColorScheme palette, SettingsContent actions, ka1 onNavigate) {
        this.settings = settings;
        this.palette = palette;
        this.actions = actions;
        this.onNavigate = onNavigate;
        this.changed = 0;
        this.restart = false;
    }

    public qp3(CalcParams settings, ColorScheme palette, SettingsContent actions, ka1 onNavigate, int changed) {
        this.settings = settings;
        this.palette = palette;
        this.actions = actions;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            SettingsScreensKt.AppearanceSection(settings, palette, actions, onNavigate, composer, RecomposeScopeImplKt.j(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        String icon = settings.launcherIcon;
        String iconLabel = icon.isEmpty() || icon.equals("default") ? "الأصلي" : ThemeCatalog.byId(icon).label;
        SettingsScreensKt.NavRow(R.drawable.ic_sun, "الثيم", ThemeCatalog.byId(settings.themeId).label, palette,
                () -> onNavigate.a(SettingsPage.THEME), composer, 0);
        SettingsScreensKt.NavRow(R.drawable.ic_launcher_foreground, "شكل الأيقونة", iconLabel, palette,
                () -> onNavigate.a(SettingsPage.ICON), composer, 0);
        SettingsScreensKt.NavRow(R.drawable.ic_moon, "حركة الخلفية", BackgroundMotionCatalog.byId(settings.motionId).label,
                palette, () -> onNavigate.a(SettingsPage.MOTION), composer, 0);
        SettingsScreensKt.ToggleRow(R.drawable.ic_sun, "الطقس على الخلفية", "مطر وبحر حسب الطقس عندك", settings.weather,
                palette, actions.j, composer, 0);
        SettingsScreensKt.ToggleRow(R.drawable.ic_book, "الأرقام العربية", "٠١٢ بدل 012", settings.arabicNumerals, palette,
                actions.m, composer, 0);
        return Unit.INSTANCE;
    }
}
