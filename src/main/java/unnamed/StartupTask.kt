/*
 * Coroutine bodies run at app start and after a reboot. StartupTask picks its work by kind.
 * BackgroundTask collects the settings flow and copies one flag into AppCache for as long as that
 * collection lasts. BootTask runs both StartupTask kinds and the app setup coroutine, each inside
 * its own runCatching so a throw in one does not skip the next. It then finishes the pending
 * broadcast result in a finally block.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import com.soltetix.athan.SoltetixApp
import kotlinx.coroutines.CoroutineScope

/** A setting the alarm keeps at hand for the whole process (the digit option, on until read). */
object AppCache {
    /**
     * Volatile so a value written by the collecting coroutine is seen by threads that read it
     * elsewhere.
     */
    @JvmField @Volatile var cachedOption: Boolean = true
}

/** App start: kind 0 sets the alarms and the ongoing notification, kind 1 the widget refresh. */
class StartupTask(private val context: Context, completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 takes the widget branch, not just 1.
        if (kind.toInt() == 0) {
            PrayerNotificationHelper.scheduleAlarmsSuspend(context)
        } else {
            WidgetRefresher().refreshWidgets(context)
        }
    }
}

/** Keeps AppCache in step with the settings (kind 13 of the start tasks). */
class BackgroundTask(private val context: Context, completion: Any?, kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect returns only when the settings flow completes or the coroutine is cancelled, and
        // each emission overwrites the cached flag.
        LocationProvider(context).settings.collect { AppCache.cachedOption = it.cachedOption }
    }
}

/**
 * After a reboot: sets the alarms and the ongoing notification again, the widget refresh and the
 * dhikr reminder, each whatever the others do, then finishes the broadcast.
 */
class BootTask(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
    completion: Any?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            runCatching { StartupTask(context, null, 0).invoke(scope) }
            runCatching { StartupTask(context, null, 1).invoke(scope) }
            (context.applicationContext as? SoltetixApp)?.let { runCatching { AppSetupCoroutine(it, 7).invoke(null) } }
        } finally {
            // In finally, so the broadcast is finished even if the body throws or is cancelled.
            pendingResult.finish()
        }
    }
}
