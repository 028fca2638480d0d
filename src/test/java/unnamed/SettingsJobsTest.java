/*
 * Drives the whole app through AppRun, a harness that starts it against a local server, clicks and
 * types by visible text, saves preferences directly and waits for conditions. Assertions cover the
 * screen text, scheduled alarms, the widget, notifications, server hits, the package installer and
 * launcher components. Each test assigns app, and the after hook stops it. The helpers read the
 * day's list as lines of screen text and pick one option on a settings page before going back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.widget.TextView;
import com.soltetix.athan.widget.SoltetixWidgetReceiver;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/** Settings, the suggestion form, the self-update, the daily ping, sharing, diagnostics and the launcher icon. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private AppRun app;

    @After
    public void stop() {
        app.stop();
    }

    private List<String> lines() {
        return Arrays.asList(app.screen().split("\n"));
    }

    /** The time in a prayer's row of the day's list. */
    private String timeOf(String prayer) {
        // The last line equal to the name is used, and the time sits on the line right after it.
        // If the name is absent, lastIndexOf gives −1, so get(0) returns the first line instead of
        // failing.
        return lines().get(lines().lastIndexOf(prayer) + 1);
    }

    /** Picks option on a settings page and goes back. */
    private SettingsJobsTest pick(String page, String option) {
        app.click(page).click(option).click("رجوع ›");
        // Returning this lets several picks on the same section page be chained.
        return this;
    }

    @Test
    public void methodAsrSchoolAndHijriOffsetChangeTheDayAndItsAlarms() throws Exception {
        app = new AppRun(null).jeddah().start();
        // The sixth line (index 5) is read as the date, so this depends on the screen's layout.
        String fajr = timeOf("الفجر"), asr = timeOf("العصر"), date = lines().get(5);
        // The old trigger time is kept so the rescheduled Asr alarm can be told apart from it.
        long asrAlarm = app.alarm("asr", false).triggerAtTime;
        AppWidgetManager widgets = AppWidgetManager.getInstance(app.app);
        // The widget exists before the change so its refresh can be checked afterwards.
        int widget = shadowOf(widgets).createWidget(SoltetixWidgetReceiver.class, android.R.layout.simple_list_item_1);
        app.click("الإعدادات").click("الحساب والأوقات");
        pick("طريقة الحساب", "رابطة العالم الإسلامي").pick("وقت العصر", "حنفي").pick("تعديل التاريخ الهجري", "+١ يوم");
        app.click("رجوع ›").click("رجوع ›");
        assertFalse(fajr.equals(timeOf("الفجر")));
        assertFalse(asr.equals(timeOf("العصر")));
        assertFalse(date.equals(lines().get(5)));
        // Alarms are rescheduled asynchronously, so the test waits instead of asserting at once.
        app.await(() -> app.alarm("asr", false).triggerAtTime != asrAlarm);
        // The pattern is built from the new times. DOTALL lets .* cross the lines between the fajr
        // and Asr rows of the widget text.
        String times = "\nالفجر " + timeOf("الفجر") + "\n.*\nالعصر " + timeOf("العصر") + "\n";
        app.await(() -> Pattern.compile(times, Pattern.DOTALL).matcher(((TextView) shadowOf(widgets).getViewFor(widget).findViewById(android.R.id.text1)).getText()).find());
    }

    @Test
    public void preAlertSoundsThemeAndMotion() throws Exception {
        app = new AppRun(null).jeddah().start();
        assertEquals(5, app.alarms().size());
        // Times start in Eastern Arabic digits.
        assertTrue(timeOf("الفجر").matches("[٠-٩]+:[٠-٩]+ [صم]"));
        app.click("الإعدادات").click("الصوت والتنبيهات");
        pick("تنبيه قبل الأذان", "١٠ دقائق").pick("صوت الأذان", "بصوت صبّاح فخري").pick("صوت التنبيه", "نغمة النظام");
        // Turning on the pre-alert doubles the alarm count from five to ten.
        app.await(() -> app.alarms().size() == 10);
        app.click("رجوع ›").click("المظهر");
        pick("الثيم", "زمرّدي وذهبي").pick("حركة الخلفية", "ساكنة");
        app.click("الأرقام العربية").click("رجوع ›");
        assertTrue(lines().contains("زمرّدي وذهبي · ساكنة"));
        app.shows("بصوت صبّاح فخري · 10 دقائق").click("رجوع ›");
        // Java's \d matches only ASCII digits, so this shows the digit toggle switched to Western
        // digits. Toggling again brings the Eastern digits back.
        assertTrue(timeOf("الفجر").matches("\\d+:\\d+ [صم]"));
        app.click("الإعدادات").click("المظهر").click("الأرقام العربية").click("رجوع ›").click("رجوع ›");
        app.await(() -> timeOf("الفجر").matches("[٠-٩]+:[٠-٩]+ [صم]"));

        app.ring(app.alarm("fajr", false));
        // Ringing the fajr alarm starts a service whose sound_uri points at the raw resource of
        // the chosen adhan.
        assertEquals("android.resource://com.soltetix.athan/" + com.soltetix.athan.R.raw.adhan_fakhri, app.startedService().getStringExtra("sound_uri"));
        // After this option, the rescheduled fajr alarm is awaited and rung again, and its
        // notification goes out on the system-sound channel.
        app.click("أذان").ring(app.await(() -> app.alarm("fajr", false)));
        assertEquals("prayer_alert_system", app.notification(1001).getChannelId());
    }

    /** Lines and circles the screen draws (the scene's rain overlay is 60 lines, its snow 40 circles). */
    private int[] draws() {
        CompassDrawingTest.Recorder canvas = new CompassDrawingTest.Recorder();
        canvas.setBitmap(Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888));
        app.view().drawTo(canvas, 360, 640);
        return new int[] {canvas.lines.size(), canvas.circles.size()};
    }

    @Test
    public void theWeatherSwitchDrawsThePlacesWeatherOnTheBackground() throws Exception {
        app = new AppRun(null).jeddah().start().click("الإعدادات").click("المظهر");
        int[] off = draws();
        app.click("الطقس على الخلفية");
        // The local server's forecast for the first place adds only lines. After the move, the
        // lines return to the baseline and circles are added instead.
        app.await(() -> Arrays.equals(draws(), new int[] {off[0] + 60, off[1]}));
        app.save("lat", 24.7136, "lng", 46.6753, "city", "الرياض");
        app.await(() -> Arrays.equals(draws(), new int[] {off[0], off[1] + 40}));
        // Weather is switched off before moving back, so the draws must equal the baseline.
        app.click("الطقس على الخلفية").save("lat", 21.4858, "lng", 39.1925, "city", "جدة");
        app.await(() -> Arrays.equals(draws(), off));
        // Only two forecasts are fetched, one per place while the switch was on. The last move
        // made no request.
        assertEquals(2, app.settle().server.hits("/v1/forecast"));
    }

    @Test
    public void aSuggestionIsSentAndTooManyAreTurnedAway() throws Exception {
        app = new AppRun(null).jeddah().start().click("الإعدادات").click("الأذونات والمزيد").click("اقترح فكرة");
        // With the box empty, the send button cannot be clicked, so clickText reports false.
        assertFalse(app.view().clickText("ابعت الاقتراح"));
        app.type("اقتراحك…", "أضيفوا أذكار النوم").click("ابعت الاقتراح").shows("وصل — شكراً");
        assertEquals("أضيفوا أذكار النوم", app.server.suggestions.get(0).getString("text"));
        assertTrue(lines().contains("رقم الاقتراح s1"));
        app.click("اكتب اقتراح تاني").type("اقتراحك…", "وأذكار الاستيقاظ").click("ابعت الاقتراح");
        // The second send soon after the first is turned away, and the server still holds a single
        // suggestion.
        app.shows("كثير اقتراحات بوقت قصير — جرّب بعد شوي");
        assertEquals(1, app.server.suggestions.size());
    }

    @Test
    public void anUpdateIsOfferedCheckedAgainstItsHashAndInstalled() throws Exception {
        File apk = dir.newFile("app.apk");
        Files.write(apk.toPath(), "the new app".getBytes());
        app = new AppRun(apk).jeddah().start().shows("في تحديث جديد: 2.0.0");
        shadowOf(app.app.getPackageManager()).setCanRequestPackageInstalls(true);
        PackageInstaller installer = app.app.getPackageManager().getPackageInstaller();
        // The file's bytes change after the offer is shown, so the download no longer matches the
        // hash and installing is refused. The retry brings the offer back, and the install then
        // starts.
        Files.write(apk.toPath(), "another file".getBytes());
        app.click("ثبّت التحديث").shows("الملفّ اللي وصل مش مطابق للبصمة — ما بنركّبه");
        app.click("جرّب كمان مرّة").shows("في تحديث جديد: 2.0.0").click("ثبّت التحديث").shows("جاري التثبيت…");
        int session = app.await(() -> installer.getMySessions().isEmpty() ? null : installer.getMySessions().get(0)).getSessionId();
        // The session map is reached through Robolectric's shadow by reflection. The wait until
        // statusReceiver is set ensures the success reported next has a receiver to reach.
        Map<Integer, PackageInstaller.Session> sessions = ReflectionHelpers.getField(shadowOf(installer), "sessions");
        app.await(() -> sessions.containsKey(session) ? ReflectionHelpers.getField(Shadow.extract(sessions.get(session)), "statusReceiver") : null);
        shadowOf(installer).setSessionSucceeds(session);
        // Success is proven by a broadcast addressed to the install receiver class.
        app.await(() -> shadowOf(app.app).getBroadcastIntents().stream().anyMatch(i -> i.getComponent() != null
                && i.getComponent().getClassName().equals("com.soltetix.athan.update.InstallReceiver")));
    }

    @Test
    public void dailyPingSharingDiagnosticsAndLauncherIcon() throws Exception {
        app = new AppRun(null).jeddah().start().click("الإعدادات").click("الأذونات والمزيد").click("احسبني بعدد المستخدمين");
        app.click("رجوع ›").click("المظهر").click("شكل الأيقونة");
        String note = "محفوظ — رح يتغيّر شكل الأيقونة لمّا تطلع من التطبيق";
        assertFalse(lines().contains(note));
        // The note appears only after an icon is picked.
        app.click("زمرّدي وذهبي").shows(note);
        // The icon switch happens once the activity is paused and stopped, so the test waits for
        // the new alias to become enabled and the default to be disabled.
        app.activity.pause().stop();
        PackageManager packages = app.app.getPackageManager();
        app.await(() -> packages.getComponentEnabledSetting(new ComponentName(app.app, "com.soltetix.athan.icon.emerald"))
                == PackageManager.COMPONENT_ENABLED_STATE_ENABLED);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                packages.getComponentEnabledSetting(new ComponentName(app.app, "com.soltetix.athan.icon.default")));

        app.open();
        // Reopening sends the daily ping. Its id must equal the install_id stored in the settings
        // DataStore.
        String id = app.await(() -> app.server.pingIds.isEmpty() ? null : app.server.pingIds.iterator().next());
        assertEquals(id, DataStore.of(app.app, "settings").getData().getValue().c(new z33("install_id")));

        app.click("مشاركة");
        // Sharing goes through a chooser. The text travels in the wrapped intent under
        // EXTRA_INTENT.
        Intent shared = shadowOf(app.activity.get()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("\nالعشاء: " + timeOf("العشاء")));

        // The test adhan's slot extra is a lower-case prayer name, so it is upper-cased to reach
        // the enum.
        PrayerName next = PrayerName.valueOf(app.click("تشخيص").click("جرّب الأذان").startedService().getStringExtra("slot").toUpperCase());
        String panel = app.screen(), today = next.label(LocalDate.now()), tomorrow = next.label(LocalDate.now().plusDays(1));
        // The next prayer may fall today or tomorrow, so either date's label is accepted.
        assertTrue(panel.contains("الصلاة الجاية: " + today + " · ") || panel.contains("الصلاة الجاية: " + tomorrow + " · "));
        app.click("جرّب التنبيه المسبق");
        assertEquals("prayer_pre", app.notification(1003).getChannelId());
        app.click("أعد جدولة المنبّهات").shows("أُعيدت جدولة المنبّهات");
    }
}
