/*
 * Three roles share this class, fixed by the public constructor used. The six-argument form emits
 * the section rows. The seven-argument form with a palette replays SoundSection. The form with
 * onBack replays SettingsScreen. All three funnel into the private constructor, which leaves the
 * fields a role does not need as null.
 */
package unnamed;

import com.soltetix.athan.R;

import java.util.Set;
import kotlin.Unit;

/**
 * The Sound section's rows (adhan, alert, pre-alert and dhikr reminder, each noting a missing
 * permission, and the ongoing-notification switch, which asks for its permissions first). As a
 * restart it calls SoundSection or SettingsScreen again, by the constructor it was built with.
 */
public final class pp3 implements ya1 {
    /**
     * The role codes are private and set only through the constructors, so kind always holds one
     * of these three values.
     */
    private static final int CONTENT = 0;
    private static final int SOUND_SECTION = 1;
    private static final int SETTINGS_SCREEN = 2;

    public final CalcParams settings;
    public final Set granted;
    public final ColorScheme palette;
    public final SettingsContent actions;
    public final ab1 volumeDialog;
    public final ka1 onNavigate;
    public final ia1 onBack;
    public final Value extras;
    public final String title;
    public final int changed;
    private final int kind;

    public pp3(CalcParams settings, ColorScheme palette, ka1 onNavigate, ab1 volumeDialog, SettingsContent actions,
            Set granted) {
        // The content role needs no restart flags, so changed is 0 and onBack, extras and title
        // stay null.
        this(CONTENT, settings, granted, palette, actions, volumeDialog, onNavigate, null, null, null, 0);
    }

    public pp3(CalcParams settings, Set granted, ColorScheme palette, SettingsContent actions, ab1 volumeDialog,
            ka1 onNavigate, int changed) {
        this(SOUND_SECTION, settings, granted, palette, actions, volumeDialog, onNavigate, null, null, null, changed);
    }

    public pp3(CalcParams settings, Set granted, SettingsContent actions, ia1 onBack, Value extras, String title,
            int changed) {
        // palette, volumeDialog and onNavigate stay null in this role. g returns for
        // SETTINGS_SCREEN before any code that reads them.
        this(SETTINGS_SCREEN, settings, granted, null, actions, null, null, onBack, extras, title, changed);
    }

    private pp3(int kind, CalcParams settings, Set granted, ColorScheme palette, SettingsContent actions,
            ab1 volumeDialog, ka1 onNavigate, ia1 onBack, Value extras, String title, int changed) {
        this.kind = kind;
        this.settings = settings;
        this.granted = granted;
        this.palette = palette;
        this.actions = actions;
        this.volumeDialog = volumeDialog;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.extras = extras;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == SOUND_SECTION) {
            SettingsScreensKt.SoundSection(settings, granted, palette, actions, volumeDialog, onNavigate, composer,
                    RecomposeScopeImplKt.j(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == SETTINGS_SCREEN) {
            SettingsScreensKt.SettingsScreen(settings, granted, actions, onBack, extras, title, composer,
                    RecomposeScopeImplKt.j(changed | 1));
            return Unit.INSTANCE;
        }
        // Only the content role reaches this point, so changedArg must be an Integer. When O
        // rejects the flags, R is called and nothing is emitted.
        int flags = (Integer) changedArg;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        int preAlert = settings.preAdhanMinutes;
        int reminder = settings.dhikrReminderMinutes;
        // The third missingItems argument is always true for the adhan. For the others it is
        // preAlert > 0 or reminder > 0, so a 0-minute pre-alert asks with false.
        String adhan = SettingsScreensKt.withPermissionNote(AdhanSounds.findAdhanPreset(settings.adhanSoundId).label,
                SettingsScreensKt.missingItems(granted, PermissionGroup.ADHAN, true));
        String preAlertLabel = SettingsScreensKt.withPermissionNote(SettingsScreensKt.formatAdjustment(preAlert),
                SettingsScreensKt.missingItems(granted, PermissionGroup.PRE_ALERT, preAlert > 0));
        String reminderLabel = SettingsScreensKt.withPermissionNote(SettingsScreensKt.formatInterval(reminder),
                SettingsScreensKt.missingItems(granted, PermissionGroup.DHIKR_CARD, reminder > 0));
        // Each navigation lambda passes a fixed SettingsPage. Several rows share an icon, so only
        // the page tells them apart.
        SettingsScreensKt.NavRow(R.drawable.ic_adhan, "صوت الأذان", adhan, palette,
                () -> onNavigate.a(SettingsPage.ADHAN_SOUND), composer, 0);
        SettingsScreensKt.NavRow(R.drawable.ic_notification, "صوت التنبيه",
                AdhanSounds.findChimePreset(settings.alertSoundId).label, palette,
                () -> onNavigate.a(SettingsPage.ALERT_SOUND), composer, 0);
        SettingsScreensKt.NavRow(R.drawable.ic_notification, "تنبيه قبل الأذان", preAlertLabel, palette,
                () -> onNavigate.a(SettingsPage.PRE_ALERT), composer, 0);
        SettingsScreensKt.NavRow(R.drawable.ic_beads, "تذكير بالأذكار", reminderLabel, palette,
                () -> onNavigate.a(SettingsPage.DHIKR_REMINDER), composer, 0);
        // Flipping the switch goes through volumeDialog.f with the ONGOING group and the new
        // value, together with a callback that hands the value to actions.h. The value reaches
        // actions.h only if f invokes that callback.
        SettingsScreensKt.ToggleRow(R.drawable.ic_notification, "إشعار الصلاة القادمة", "إشعار ثابت فيه وقت الصلاة الجاية",
                settings.ongoing, palette, on -> volumeDialog.f(PermissionGroup.ONGOING, on, (ia1) () -> actions.h.a(on)),
                composer, 0);
        return Unit.INSTANCE;
    }
}
