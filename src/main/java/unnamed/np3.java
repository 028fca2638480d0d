/*
 * Two roles, set by the constructor. The five-argument form emits the section rows, and the
 * six-argument form sets restart and replays MoreSection with the stored flags. The rows read the
 * granted set and the settings, and each navigation row hands its SettingsPage to onNavigate.
 */
package unnamed;

import com.soltetix.athan.R;

import java.util.Set;
import kotlin.Unit;

/**
 * The More section's rows (permissions, the daily anonymous count, suggestion, about), and as a
 * restart MoreSection itself when built with a changed value.
 */
public final class np3 implements ya1 {
    public final Set granted;
    public final ColorScheme palette;
    public final ka1 onNavigate;
    public final CalcParams settings;
    public final SettingsContent actions;
    public final int changed;
    public final boolean restart;

    public np3(Set granted, ColorScheme palette, ka1 onNavigate, CalcParams settings, SettingsContent actions) {
        this.granted = granted;
        this.palette = palette;
        this.onNavigate = onNavigate;
        this.settings = settings;
        this.actions = actions;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * The restart constructor takes its arguments in MoreSection's parameter order, which differs
     * from the content constructor's order.
     */
    public np3(CalcParams settings, Set granted, ColorScheme palette, SettingsContent actions, ka1 onNavigate,
            int changed) {
        this.granted = granted;
        this.palette = palette;
        this.onNavigate = onNavigate;
        this.settings = settings;
        this.actions = actions;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            SettingsScreensKt.MoreSection(settings, granted, palette, actions, onNavigate, composer, RecomposeScopeImplKt.j(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // When O rejects the flags, R is called and no rows are emitted.
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        int missing = 0;
        // Every PermissionType entry counts here, required or not. For example, five entries with
        // three of them granted give a missing count of two.
        for (Object type : PermissionType.ENTRIES) {
            if (!granted.contains(type)) {
                missing++;
            }
        }
        // Zero missing shows the all-enabled text. Otherwise the formatted count comes before the
        // not-enabled suffix.
        String summary = missing == 0 ? "كل الأذونات مفعّلة" : InstantShifter.format(missing) + " غير مفعّلة";
        SettingsScreensKt.NavRow(R.drawable.ic_location, "الأذونات", summary, palette,
                () -> onNavigate.a(SettingsPage.PERMISSIONS), composer, 0);
        // The toggle shows settings.dailyCheckEnabled and hands changes straight to actions.q. The
        // switch therefore shows a new position only once the settings passed in change.
        SettingsScreensKt.ToggleRow(R.drawable.ic_notification, "احسبني بعدد المستخدمين", "إشارة وحدة باليوم، بلا أي معلومة عنك",
                settings.dailyCheckEnabled, palette, actions.q, composer, 0);
        SettingsScreensKt.NavRow(R.drawable.ic_book, "اقترح فكرة", "", palette,
                () -> onNavigate.a(SettingsPage.SUGGEST), composer, 0);
        SettingsScreensKt.NavRow(R.drawable.ic_moon, "عن التطبيق", "", palette,
                () -> onNavigate.a(SettingsPage.ABOUT), composer, 0);
        return Unit.INSTANCE;
    }
}
