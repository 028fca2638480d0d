/*
 * Holds four untyped arguments and a tag, and run() casts them by tag to carry out one of several
 * unrelated actions. These are calling a dialog controller's update, restarting a slide animation,
 * setting sheet anchors, launching sheet coroutines, sharing a day's prayer times as text,
 * toggling or switching a surah player, previewing a sound preset with MediaPlayer, or moving
 * WorkManager work to the foreground. The slots are cast without checks, so callers must fill each
 * one with the type its tag's case expects, or run() throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.work.impl.foreground.SystemForegroundService;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.UUID;
import kotlin.Unit;

public final class MultiTaskRunnable implements ComposeState {
    /**
     * Chooses the branch of run(): 0 to 6 have their own cases, and any other value, negatives
     * included, takes the WorkManager default.
     */
    public final byte tag;
    /**
     * What first through fourth hold depends entirely on tag; each case casts them to its own
     * types in a fixed slot order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor; here the tag comes last, unlike the tag-3 constructor below, which
     * fixes it.
     */
    public MultiTaskRunnable(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.tag = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Returns Unit.INSTANCE for tags 0 to 6 and null for every other tag.
     */
    @Override // unnamed.ComposeState
    public final Object run() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                ((DialogController) this.first).update((ComposeState) this.second, (Bounds) this.third, (bw1) this.fourth);
                return unit;
            case 1:
                Float f = (Float) this.first;
                SlideState slideState = (SlideState) this.second;
                Float f2 = (Float) this.third;
                SlideHost slideHost = (SlideHost) this.fourth;
                // Only a change in either bound restarts the animation. Example: stored 0.0..1.0
                // with new 0.0..0.5 builds a SlideAnimation from 0.0 to 0.5, shows the controller
                // and marks it pending and not finished.
                if (!f.equals(slideState.lowerBound) || !f2.equals(slideState.upperBound)) {
                    slideState.lowerBound = f;
                    slideState.upperBound = f2;
                    slideState.animation = new SlideAnimation(slideHost, OverlayDraw.DEFAULT_EASING, f, f2, null);
                    slideState.controller.visible.setValue(Boolean.TRUE);
                    slideState.finished = false;
                    slideState.pending = true;
                }
                return unit;
            case 2:
                SheetController sheetController = (SheetController) this.first;
                SheetAnchor sheetAnchor = (SheetAnchor) this.second;
                SheetAnchor sheetAnchor2 = (SheetAnchor) this.third;
                SheetAnchor sheetAnchor3 = (SheetAnchor) this.fourth;
                // Tag 2 overwrites all three anchors with no checks: second, third and fourth
                // become current, target and previous.
                sheetController.current = sheetAnchor;
                sheetController.target = sheetAnchor2;
                sheetController.previous = sheetAnchor3;
                return unit;
            case 3:
                SheetController sheetController2 = (SheetController) this.first;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.third;
                SheetCallback sheetCallback = (SheetCallback) this.fourth;
                ComposeState composeState = (ComposeState) this.second;
                // Two coroutines start only when the sheet is Expanded and has a PartiallyExpanded
                // anchor. Otherwise only SheetAction 1 starts, and invokeOnCompletion runs
                // SheetCompletion for composeState when that job ends, whether it completed or was
                // cancelled.
                if (((dr3) sheetController2.store.state.getValue()) == dr3.Expanded && sheetController2.store.anchors().map.containsKey(dr3.PartiallyExpanded)) {
                    za2.H(coroutineScope, null, null, new SheetTask(sheetCallback, null, (byte) 10), 3);
                    za2.H(coroutineScope, null, null, new SheetAction(sheetController2, null, (byte) 0), 3);
                } else {
                    za2.H(coroutineScope, null, null, new SheetAction(sheetController2, null, (byte) 1), 3).invokeOnCompletion(new SheetCompletion(composeState, (byte) 0));
                }
                return unit;
            case 4:
                Context context = (Context) this.first;
                CalcParams calcParams = (CalcParams) this.second;
                DayTimes dayTimes = (DayTimes) this.third;
                // Tag 4 builds a plain-text ACTION_SEND intent: a header line with the calculation
                // title, the date, one line per prayer and an optional note.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                String str = calcParams.header.title;
                ZoneId zoneId = (ZoneId) this.fourth;
                StringBuilder sb = new StringBuilder("سِراج · ".concat(str));
                sb.append('\n');
                LocalDate localDate = dayTimes.date;
                // The ISO text from LocalDate.toString goes through InstantShifter.shift before it
                // is appended.
                sb.append(InstantShifter.shift(localDate.toString()));
                sb.append('\n');
                // Each PrayerName adds a "name: time" line with its time formatted in the given
                // zone, so lines follow the order of PrayerName.VALUES.
                for (PrayerName prayerName : PrayerName.VALUES) {
                    sb.append(new StringBuilder(prayerName.format(localDate)).append(": ").append(TimeFormatter.formatTime(dayTimes.timeOf(prayerName), zoneId)).toString());
                    sb.append('\n');
                }
                // The fixed note line is added only when the day's times are flagged approximate.
                if (dayTimes.approximate) {
                    sb.append("أوقات تقريبية لخطوط العرض العالية\n");
                }
                // Trimming drops the newline left after the last line.
                intent.putExtra("android.intent.extra.TEXT", StringUtils.trim(sb.toString()).toString());
                context.startActivity(Intent.createChooser(intent, "مشاركة المواقيت"));
                return unit;
            case 5:
                PlayerState playerHolder = (PlayerState) this.first;
                Surah targetState = (Surah) this.second;
                Context context2 = (Context) this.third;
                Reciter playerCallback = (Reciter) this.fourth;
                // If the player already holds this surah, this only toggles playback, and a null
                // player makes it a no-op. Any other surah goes through PlayerController.apply.
                if (playerHolder.currentSurah.h() == targetState.number) {
                    Player player = playerHolder.player;
                    if (player != null) {
                        if (player.isPlaying()) {
                            player.setPlaying(false);
                        } else {
                            player.setPlaying(true);
                        }
                    }
                } else {
                    PlayerController.apply(playerHolder, context2, targetState, playerCallback, 0);
                }
                return unit;
            case 6:
                SoundPreset soundPreset = (SoundPreset) this.first;
                String str2 = soundPreset.name;
                AudioPreview playerSlot = (AudioPreview) this.second;
                Transformer transformer = (Transformer) this.third;
                Context context3 = (Context) this.fourth;
                // nameState holds the name of the preset now playing, or null; it is read before
                // the old player is torn down, so the check below sees it.
                MutableState mutableValue = playerSlot.nameState;
                String str3 = (String) mutableValue.getValue();
                MediaPlayer mediaPlayer = playerSlot.player;
                if (mediaPlayer != null) {
                    // isPlaying and stop can throw IllegalStateException in some player states, so
                    // any throwable here is swallowed and release still runs.
                    try {
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                    } catch (Throwable unused) {
                    }
                }
                // The old player is released and the slot cleared before anything new starts, so
                // the slot holds at most one player.
                MediaPlayer mediaPlayer2 = playerSlot.player;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.release();
                }
                playerSlot.player = null;
                // When hs1.g(current name, preset name) is true, playback stays stopped and the
                // name is cleared; otherwise the preset's Uri is looked up and played.
                if (hs1.g(str3, str2)) {
                    mutableValue.setValue(null);
                } else {
                    // With a null Uri nothing new plays and the slot stays empty.
                    Uri uri = (Uri) transformer.transform(soundPreset);
                    if (uri != null) {
                        MediaPlayer mediaPlayer3 = new MediaPlayer();
                        // Usage 1 and content type 2 are AudioAttributes.USAGE_MEDIA and
                        // CONTENT_TYPE_MUSIC.
                        mediaPlayer3.setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(2).build());
                        Object result;
                        try {
                            mediaPlayer3.setDataSource(context3, uri);
                            mediaPlayer3.setOnCompletionListener(new PlaybackCompletionListener(playerSlot, (byte) 1));
                            // prepare blocks the calling thread until the source is ready; an
                            // unreadable source throws here and lands in the catch.
                            mediaPlayer3.prepare();
                            mediaPlayer3.start();
                            // The name is set only after start returns, so an earlier failure
                            // never marks this preset as playing.
                            mutableValue.setValue(str2);
                            result = unit;
                        } catch (Throwable th) {
                            // A failure becomes an le3 holding the throwable, which the check
                            // below tests through ResultUtils.exceptionOrNull.
                            result = new le3(th);
                        }
                        // If playback failed, the new player is released and the name is cleared;
                        // otherwise the slot keeps the new player.
                        if (ResultUtils.exceptionOrNull(result) != null) {
                            mediaPlayer3.release();
                            playerSlot.player = null;
                            mutableValue.setValue(null);
                        } else {
                            playerSlot.player = mediaPlayer3;
                        }
                    }
                }
                return unit;
            default:
                // Any other tag moves the work with this UUID to the foreground, using the given
                // foreground info and context.
                WorkManagerHolder workManagerHolder = (WorkManagerHolder) this.first;
                UUID uuid = (UUID) this.second;
                y81 foregroundInfo = (y81) this.third;
                Context context4 = (Context) this.fourth;
                String uuid2 = uuid.toString();
                WorkSpecRecord workSpec = workManagerHolder.workDatabase.getWorkSpec(uuid2);
                // A missing or finished work spec goes to Checks.fail with the setForegroundAsync
                // message instead.
                if (workSpec != null && !workSpec.state.isFinished()) {
                    f63 foregroundProcessor = workManagerHolder.processor;
                    // Under the processor lock, the entry moves from pending to tracked and the
                    // wake lock is set up as one step.
                    synchronized (foregroundProcessor.lock) {
                        WorkLogger.get().error(f63.TAG, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                        WorkSpecEntry workSpecEntry = (WorkSpecEntry) foregroundProcessor.pending.remove(uuid2);
                        if (workSpecEntry != null) {
                            // The wake lock is created and acquired only while the field is null;
                            // after that the same lock is reused.
                            if (foregroundProcessor.wakeLock == null) {
                                (foregroundProcessor.wakeLock = PowerUtils.newWakeLock(foregroundProcessor.context)).acquire();
                            }
                            foregroundProcessor.tracked.put(uuid2, workSpecEntry);
                            // The notify intent and startForegroundService happen only if the
                            // entry was still pending.
                            Intent createNotifyIntent = NotificationIntents.createNotifyIntent(foregroundProcessor.context, WorkSpecIds.of(workSpecEntry.workSpec), foregroundInfo);
                            foregroundProcessor.context.startForegroundService(createNotifyIntent);
                        }
                    }
                    WorkSpecId of = WorkSpecIds.of(workSpec);
                    String str4 = NotificationIntents.ACTION_NOTIFY;
                    // Whatever the pending check found, an explicit ACTION_NOTIFY intent carrying
                    // the notification id, service type, notification, work spec id and generation
                    // is sent to SystemForegroundService.
                    Intent intent2 = new Intent(context4, SystemForegroundService.class);
                    intent2.setAction("ACTION_NOTIFY");
                    intent2.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.id);
                    intent2.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.type);
                    intent2.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    intent2.putExtra("KEY_WORKSPEC_ID", of.workSpecId);
                    intent2.putExtra("KEY_GENERATION", of.generation);
                    context4.startService(intent2);
                } else {
                    Checks.fail("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                return null;
        }
    }

    /**
     * Tag-3 constructor: composeState is passed last but stored in second, the slot case 3 reads
     * it from.
     */
    public MultiTaskRunnable(SheetController sheetController, kotlinx.coroutines.CoroutineScope coroutineScope, SheetCallback sheetCallback, ComposeState composeState) {
        this.tag = (byte) 3;
        this.first = sheetController;
        this.third = coroutineScope;
        this.fourth = sheetCallback;
        this.second = composeState;
    }
}
