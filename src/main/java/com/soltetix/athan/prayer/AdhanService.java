/*
 * Runs a foreground service that plays the adhan for one prayer and shows an ongoing alarm
 * notification with a stop action. For the STOP_ADHAN action onStartCommand only stops the
 * service. For any other start it posts the notification, goes foreground, takes a timed wake lock
 * and audio focus, and plays the sound. The static adhanPlaying and currentSound holders mirror
 * this state: onStartCommand sets them and onDestroy clears them. onDestroy also frees the player,
 * audio focus and wake lock left by the latest start.
 */
package com.soltetix.athan.prayer;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;

import com.soltetix.athan.MainActivity;
import com.soltetix.athan.R;

import java.time.LocalDate;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.text.StringsKt;
import unnamed.PrayerNotificationHelper;
import unnamed.NotificationAction;
import unnamed.NotificationBuilder;
import unnamed.NotificationManagerHolder;
import unnamed.HolderFactory;
import unnamed.hs1;
import unnamed.ForegroundCompat;
import unnamed.PrayerName;
import unnamed.le3;
import unnamed.ResultUtils;
import unnamed.PlaybackCompletionListener;
import unnamed.PlaybackErrorListener;
import unnamed.ExpandedTextStyle;

/** Plays the adhan in a foreground service that can be stopped from its notification. */
public final class AdhanService extends Service {
    /**
     * Wake lock taken by the latest start. It is replaced on each start and released in onDestroy
     * if it is still held.
     */
    public PowerManager.WakeLock wakeLock;
    public MediaPlayer player;
    /**
     * Kept so that onDestroy can abandon the exact focus request that was made.
     */
    public AudioFocusRequest audioFocusRequest;

    /** True while the adhan is playing. */
    public static final NotificationManagerHolder adhanPlaying = HolderFactory.create(false);

    /** Key of the prayer whose adhan is playing, or null. */
    public static final NotificationManagerHolder currentSound = HolderFactory.create(null);

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // The notification's stop button sends this action. The service stops without playing
            // anything, and cleanup is left to onDestroy.
            if (hs1.g(intent != null ? intent.getAction() : null, "com.soltetix.athan.STOP_ADHAN")) {
                stopSelf();
                return 2;
            }
            String prayerName = intent != null ? intent.getStringExtra("slot") : null;
            PrayerName prayer = null;
            // Matches the "slot" extra against each prayer's key. A missing extra or an unknown
            // key falls back to DHUHR, so every start that gets past the stop check plays for some
            // prayer.
            Iterator entries = PrayerName.entries.iterator();
            while (entries.hasNext()) {
                PrayerName candidate = (PrayerName) entries.next();
                if (candidate.key.equals(prayerName)) {
                    prayer = candidate;
                    break;
                }
            }
            if (prayer == null) {
                prayer = PrayerName.DHUHR;
            }
            String explicitUri = intent != null ? intent.getStringExtra("sound_uri") : null;

            PrayerNotificationHelper.ensureChannels(this);
            // The stop and open PendingIntents differ in request code (1 and 0) and in target, so
            // neither replaces the other.
            Intent stopIntent = new Intent(this, AdhanService.class).setAction("com.soltetix.athan.STOP_ADHAN");
            PendingIntent stopPending = PendingIntent.getService(
                    this, 1, stopIntent, 201326592);
            Intent openIntent = new Intent(this, MainActivity.class);
            PendingIntent contentPending = PendingIntent.getActivity(
                    this, 0, openIntent, 201326592);

            LocalDate date = LocalDate.now();
            // The label depends on today's date, which is passed to label().
            String dateLabel = prayer.label(date);

            NotificationBuilder b = new NotificationBuilder(this, "prayer_adhan");
            b.notification.icon = R.drawable.ic_notification;
            b.setLargeIcon(PrayerNotificationHelper.INSTANCE.largeIcon(this));
            b.color = -8773056;
            b.colorized = true;
            b.colorizedSet = true;
            String sb2 = "حان الآن وقت ";
            // The title is a fixed Arabic prefix followed by the prayer label.
            String string = sb2.concat(dateLabel);
            b.contentTitle = NotificationBuilder.limitLength(string);
            b.contentText = NotificationBuilder.limitLength("اللهُ أكبر · اللهُ أكبر");
            String sb4 = "اللهُ أكبر · اللهُ أكبر\nاضغط «إيقاف الأذان» لإسكاته";
            ExpandedTextStyle style = new ExpandedTextStyle((byte) 15, false);
            style.bigText = NotificationBuilder.limitLength(sb4);
            b.setStyle(style);
            b.addFlag(2);
            b.priority = 1;
            b.category = "alarm";
            b.contentIntent = contentPending;
            String stopLabelStr = "إيقاف الأذان";
            NotificationAction stopAction = new NotificationAction(R.drawable.ic_stop, stopLabelStr, stopPending);
            b.actions.add(stopAction);
            // The full-screen intent opens the same activity as tapping the notification.
            b.fullScreenIntent = contentPending;
            b.addFlag(128);
            Notification notification = b.build();
            notification.getClass();

            // On API 29 and above the foreground start goes through ForegroundCompat with type 2.
            // Below API 29 startForeground is called directly with id 1002.
            if (Build.VERSION.SDK_INT >= 34) {
                ForegroundCompat.startForegroundApi34(this, notification, Build.VERSION.SDK_INT >= 29 ? 2 : 0);
            } else if (Build.VERSION.SDK_INT >= 29) {
                ForegroundCompat.startForegroundApi29(this, notification, Build.VERSION.SDK_INT >= 29 ? 2 : 0);
            } else {
                startForeground(1002, notification);
            }

            // An adhan still playing from an earlier start is freed first, with its wake lock,
            // since onDestroy frees only the newest.
            if (this.player != null) {
                this.player.release();
                this.player = null;
            }
            if (wakeLock != null) {
                wakeLock.release();
            }
            PowerManager pm = getSystemService(PowerManager.class);
            if (pm != null) {
                PowerManager.WakeLock wl = pm.newWakeLock(1, "soltetix:adhan");
                // The lock is not reference-counted, so a single release frees it however many
                // times it was acquired.
                wl.setReferenceCounted(false);
                // Timed at 240000 ms (four minutes), so the lock lapses on its own if onDestroy
                // never runs.
                wl.acquire(240000L);
                wakeLock = wl;
            }

            // Published before playback starts, so observers see the adhan as playing while the
            // source is still being prepared.
            adhanPlaying.updateState(null, true);
            currentSound.updateState(null, prayer.key);

            AudioAttributes attrs = new AudioAttributes.Builder()
                    .setUsage(4)
                    .setContentType(4)
                    .build();

            AudioManager audioManager = getSystemService(AudioManager.class);
            // Focus is requested with the same attributes the player uses. The request is stored
            // even when no AudioManager is available.
            AudioFocusRequest focusRequest = new AudioFocusRequest.Builder(2)
                    .setAudioAttributes(attrs)
                    .build();
            if (audioManager != null) {
                audioManager.requestAudioFocus(focusRequest);
            }
            audioFocusRequest = focusRequest;

            MediaPlayer player = new MediaPlayer();
            player.setAudioAttributes(attrs);

            // Play the caller's sound URI when given and not blank, else the bundled adhan.
            String soundUri = explicitUri;
            Uri uri = null;
            if (soundUri != null) {
                String value = StringsKt.isBlank(soundUri) ? null : soundUri;
                uri = value != null ? Uri.parse(value) : null;
            }
            if (uri == null) {
                uri = Uri.parse("android.resource://" + getPackageName() + "/2131623937");
            }
            Object ok;
            // A failure in setDataSource is captured as a result value instead of being thrown, so
            // the check below can pick the fallback.
            try {
                player.setDataSource(this, uri);
                ok = Unit.INSTANCE;
            } catch (Throwable th) {
                ok = new le3(th);
            }
            // A source that can't be set falls back to the bundled adhan.
            if (ResultUtils.exceptionOrNull(ok) != null) {
                Uri fallback = Uri.parse("android.resource://" + getPackageName() + "/2131623937");
                player.setDataSource(this, fallback);
            }
            player.setOnCompletionListener(new PlaybackCompletionListener(this, (byte) 0));
            player.setOnErrorListener(new PlaybackErrorListener(this));
            // prepare blocks until the source is ready. Any failure here, or in the fallback
            // setDataSource, leaves onStartCommand through sneakyThrow.
            player.prepare();
            player.start();
            // Stored only after playback has started, so a failure anywhere earlier leaves the
            // field null.
            this.player = player;
            return 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onDestroy() {
        // The holders are reset before any cleanup, so observers see playback as stopped.
        adhanPlaying.updateState(null, false);
        currentSound.setValue(null);
        MediaPlayer player = this.player;
        if (player != null) {
            try {
                // isPlaying and stop can throw in some player states. Those errors are ignored so
                // that release still runs.
                if (player.isPlaying()) {
                    player.stop();
                }
            } catch (Throwable th) {
            }
            player.release();
        }
        player = null;
        this.player = player;

        // Abandons the focus taken in onStartCommand. A service that was destroyed without a
        // playing start has no request and skips this step.
        AudioFocusRequest af = audioFocusRequest;
        if (af != null) {
            AudioManager audioManager = getSystemService(AudioManager.class);
            if (audioManager != null) {
                audioManager.abandonAudioFocusRequest(af);
            }
        }

        PowerManager.WakeLock wakeLock = this.wakeLock;
        if (wakeLock != null) {
            try {
                // Released only while still held, because the timed acquire may already have
                // expired.
                if (wakeLock.isHeld()) {
                    wakeLock.release();
                }
            } catch (Throwable th) {
            }
        }
        wakeLock = null;
        this.wakeLock = wakeLock;
        super.onDestroy();
    }

    // Rethrows checked exceptions from MediaPlayer without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
