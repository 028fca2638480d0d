/*
 * Drives the app end to end under Robolectric, the way a user would. The constructor starts a
 * LocalServer and points the athan.server system property at it. save writes settings through a
 * DataStore, and then start runs Application.onCreate and builds MainActivity. Helpers then read
 * the screen text, click and type, and inspect the shadowed notifications, alarms and started
 * services. Every step that changes the UI ends in settle, and await polls a condition while the
 * looper runs. Calls must come in order: save and jeddah before start, view and screen only after
 * open, and stop last so the property is cleared and the server shut down.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import com.soltetix.athan.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.function.Supplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import local.LocalServer;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/** The app as a user starts it under Robolectric, its network on the local server of stubs/local. */
public final class AppRun {
    public final Application app = RuntimeEnvironment.getApplication();
    public final LocalServer server;
    /**
     * Null until open runs; stop checks for this so it also works when no activity was built.
     */
    public ActivityController<MainActivity> activity;

    /** The server holds stubs/local/places.json and offers apk (may be null) as version 200. */
    public AppRun(File apk) throws Exception {
        // The property is set only after the server has started, because its value is the URL the
        // running server reports.
        server = LocalServer.start(new String(Files.readAllBytes(Paths.get("stubs/local/places.json")), "UTF-8"), apk, 200, "2.0.0");
        System.setProperty("athan.server", server.url());
    }

    /** Writes settings (key, value, key, value...) into the app's settings store. */
    public AppRun save(Object... keyValues) throws InterruptedException {
        DataStore store = DataStore.of(app, "settings");
        kotlin.jvm.functions.Function2<Object, Object, Object> edit = (p, c) -> {
            // keyValues is read in pairs, key then value, so an odd count fails at keyValues[i +
            // 1], and a key that is not a String fails the cast.
            for (int i = 0; i < keyValues.length; i += 2) ((fl2) p).e(new z33((String) keyValues[i]), keyValues[i + 1]);
            return kotlin.Unit.INSTANCE;
        };
        // runBlocking holds the test thread until the edit coroutine completes, so the settings
        // are stored before a later start or open reads them.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.edit((kotlin.jvm.functions.Function2) edit, (kotlin.coroutines.Continuation) c));
        return this;
    }

    /** Set up in Jeddah, with the runtime permissions granted. */
    public AppRun jeddah() throws InterruptedException {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.CAMERA");
        // Lets the shadow AlarmManager report exact alarms as allowed for the rest of the run.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        return save("lat", 21.4858, "lng", 39.1925, "city", "جدة", "country", "SA", "onboarded", true);
    }

    /** Starts the app as a process start does: the Application with the saved settings, then MainActivity. */
    public AppRun start() {
        // Calls onCreate directly so the Application's start-up code runs after the settings saved
        // above and before the activity exists.
        app.onCreate();
        return open();
    }

    /** Opens MainActivity (again). */
    public AppRun open() {
        // setup drives the activity through create, start and resume. A later call replaces the
        // controller without destroying the previous activity.
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        return settle();
    }

    public ComposeHostView view() {
        // Takes the first child of the content frame and casts it, so it throws if the activity
        // has not set a ComposeHostView as its content.
        return (ComposeHostView) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    public String screen() {
        return view().screenText();
    }

    /** Runs the main looper, its clock on, and gives background work time until the screen stays the same. */
    public AppRun settle() {
        String last = null;
        // same counts consecutive rounds whose screen text equals the previous round's. The loop
        // ends after three unchanged reads, or after 100 rounds, which is about 1 s of looper
        // clock and 1 s of real sleep.
        for (int same = 0, i = 0; same < 3 && i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            String now = screen();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            // idleFor only advances the looper's clock, so the real sleep gives background threads
            // and the local server time to finish.
            pause();
        }
        return this;
    }

    private static void pause() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // Wrapping the exception lets settle and await be called without declaring
            // InterruptedException.
            throw new RuntimeException(e);
        }
    }

    /** Waits up to 30 s, the looper running, for what to give something other than null or false. */
    public <T> T await(Supplier<T> what) {
        // The deadline is 30 s of real time measured with nanoTime. A Boolean TRUE is returned as
        // TRUE, any other non-null object is returned itself, and null or FALSE keeps the loop
        // polling.
        for (long end = System.nanoTime() + 30_000_000_000L; System.nanoTime() < end; ) {
            T value = what.get();
            if (value != null && !Boolean.FALSE.equals(value)) return value;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            pause();
        }
        throw new AssertionError("timed out; the screen shows\n" + screen());
    }

    /** Waits for the screen to show text. */
    public AppRun shows(String text) {
        await(() -> screen().contains(text));
        return this;
    }

    public AppRun click(String text) {
        if (!view().clickText(text)) throw new AssertionError("no \"" + text + "\" on\n" + screen());
        return settle();
    }

    public AppRun type(String field, String value) {
        if (!view().enterText(field, value)) throw new AssertionError("no field \"" + field + "\" on\n" + screen());
        return settle();
    }

    /** Waits for the notification id and takes it off. */
    public Notification notification(int id) {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification n = await(() -> shadowOf(manager).getNotification(id));
        // Cancelling means a second call with the same id waits for a new post instead of
        // returning this notification again.
        manager.cancel(id);
        return n;
    }

    public List<ScheduledAlarm> alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    /** The app's alarm for a prayer key (or its pre-alert), or null. */
    public ScheduledAlarm alarm(String prayer, boolean preAlert) {
        for (ScheduledAlarm alarm : alarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            // Returns the first scheduled alarm whose intent carries the prayer in the "slot"
            // extra and whose action ending in PRE_ALERT matches preAlert.
            if (prayer.equals(intent.getStringExtra("slot")) && preAlert == intent.getAction().endsWith("PRE_ALERT")) return alarm;
        }
        return null;
    }

    /** The alarm goes off. */
    public AppRun ring(ScheduledAlarm alarm) throws PendingIntent.CanceledException {
        // Firing the PendingIntent directly delivers the same intent the alarm would deliver when
        // its time came.
        alarm.operation.send();
        return settle();
    }

    /** Waits for the app to start a service. */
    public Intent startedService() {
        // getNextStartedService consumes the recorded intent, so each call waits for the next
        // service start.
        return await(() -> shadowOf(app).getNextStartedService());
    }

    public void stop() {
        // Runs pause, stop and destroy in lifecycle order before the server is taken down.
        if (activity != null) activity.pause().stop().destroy();
        System.clearProperty("athan.server");
        server.stop();
    }
}
