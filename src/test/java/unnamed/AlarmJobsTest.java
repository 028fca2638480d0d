package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.TextView;
import com.soltetix.athan.prayer.AdhanService;
import com.soltetix.athan.reminder.DhikrReminderWorker;
import com.soltetix.athan.widget.SoltetixWidgetReceiver;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** Alarms, the adhan service, boot, the dhikr reminder and the widget, as the system drives them. */
@RunWith(RobolectricTestRunner.class)
public class AlarmJobsTest {
    private AppRun app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void eachAlertModeAndThePreAlertAlarm() throws Exception {
        app = new AppRun(null).jeddah().save("pre_alert", 10).start();
        assertEquals(10, app.alarms().size());
        ScheduledAlarm fajr = app.alarm("fajr", false);
        AlarmManager manager = app.app.getSystemService(AlarmManager.class);
        app.alarms().forEach(a -> manager.cancel(a.operation));
        Intent adhan = app.ring(fajr).startedService();
        assertEquals("fajr", adhan.getStringExtra("slot"));
        assertEquals("android.resource://com.soltetix.athan/2131623937", adhan.getStringExtra("sound_uri"));
        app.await(() -> app.alarms().size() == 10);

        app.ring(app.click("أذان").await(() -> app.alarm("fajr", false)));
        Notification shown = app.notification(1001);
        assertEquals("حان الآن وقت الفجر", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("prayer_alert_chime", shown.getChannelId());
        app.ring(app.click("إشعار").await(() -> app.alarm("fajr", false)));
        assertEquals("prayer_silent", app.notification(1001).getChannelId());
        app.click("صامت").await(() -> app.alarm("fajr", false) == null);

        app.ring(app.alarm("dhuhr", true));
        assertEquals("باقي ١٠ دقيقة على " + PrayerName.DHUHR.label(java.time.LocalDate.now()), app.notification(1003).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void theAdhanServicePlaysUntilStoppedFromItsNotification() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        app = new AppRun(null).jeddah().start();
        ServiceController<AdhanService> service = Robolectric.buildService(AdhanService.class, app.ring(app.alarm("asr", false)).startedService()).create().startCommand(0, 1);
        Notification shown = shadowOf(service.get()).getLastForegroundNotification();
        assertEquals("حان الآن وقت العصر", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("إيقاف الأذان", shown.actions[0].title);
        assertTrue(service.get().player.isPlaying());
        app.shows("الأذان يُرفع الآن");
        android.media.MediaPlayer first = service.get().player;
        android.os.PowerManager.WakeLock firstLock = service.get().wakeLock;
        service.startCommand(0, 2);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertFalse(firstLock.isHeld());
        assertTrue(service.get().player.isPlaying());

        service.withIntent(shadowOf(shown.actions[0].actionIntent).getSavedIntent()).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
        assertNull(service.get().player);
        assertNull(service.get().wakeLock);
        assertTrue(shadowOf(app.app.getSystemService(AudioManager.class)).getLastAbandonedAudioFocusRequest() != null);
        app.settle();
        assertFalse(app.screen().contains("الأذان يُرفع الآن"));
    }

    @Test
    public void bootRestoresTheAlarmsTheReminderWorksAndTheWidgetShowsTheNextPrayer() throws Exception {
        app = new AppRun(null).jeddah().start();
        AlarmManager manager = app.app.getSystemService(AlarmManager.class);
        app.alarms().forEach(a -> manager.cancel(a.operation));
        app.app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.app.getPackageName()));
        app.await(() -> app.alarms().size() == 5);

        AppWidgetManager widgets = AppWidgetManager.getInstance(app.app);
        int id = shadowOf(widgets).createWidget(SoltetixWidgetReceiver.class, android.R.layout.simple_list_item_1);
        app.click("تشخيص").click("حدّث الودجت");
        List<String> home = java.util.Arrays.asList(app.screen().split("\n"));
        String next = home.get(home.indexOf("الصلاة الجاية") + 1) + " · " + home.get(home.indexOf("الصلاة الجاية") + 2);
        app.await(() -> ((TextView) shadowOf(widgets).getViewFor(id).findViewById(android.R.id.text1)).getText().toString().startsWith("جدة\n" + next + "\n"));
        app.click("إغلاق");

        app.click("الإعدادات").click("الصوت والتنبيهات").click("تذكير بالأذكار").click("كل ساعة");
        WorkScheduler work = WorkScheduler.getInstance(app.app);
        WorkRequest reminder = app.await(() -> work.requestFor("soltetix-dhikr-reminder"));
        assertEquals(3_600_000L, reminder.intervalMillis);
        List<String> adhkar = new java.util.ArrayList<>();
        for (Object category : AppHelper.loadAdhkarCategories(app.app)) ((AdhkarCategory) category).items.forEach(item -> adhkar.add(item.text));
        Notification shown = app.notification(DhikrReminderWorker.NOTIFICATION_ID);
        assertEquals("dhikr_reminder", shown.getChannelId());
        ShadowSettings.setCanDrawOverlays(true);
        assertEquals(adhkar.subList(0, 3), java.util.Arrays.asList(shown.extras.getString(Notification.EXTRA_TEXT), card(reminder), card(reminder)));
        app.click("مطفي").await(() -> work.requestFor("soltetix-dhikr-reminder") == null);

    }

    /** Runs the reminder with the overlay allowed: the text of the card it adds, gone after its time. */
    private String card(WorkRequest reminder) throws Exception {
        ((Worker) reminder.workerClass.getConstructor(Context.class, WorkerParameters.class).newInstance(app.app, new WorkerParameters(reminder.id))).doWork();
        ShadowWindowManagerImpl windows = (ShadowWindowManagerImpl) shadowOf(app.app.getSystemService(WindowManager.class));
        TextView card = app.await(() -> (TextView) windows.getViews().stream().filter(v -> v instanceof TextView).findFirst().orElse(null));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DhikrReminderWorker.CARD_MILLIS - 100));
        assertTrue(windows.getViews().contains(card));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(windows.getViews().contains(card));
        return card.getText().toString();
    }
}
