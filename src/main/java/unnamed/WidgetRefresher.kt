package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import com.soltetix.athan.widget.SoltetixWidgetReceiver
import com.soltetix.athan.widget.WidgetUpdateWorker
import java.time.Instant
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first

/**
 * Keeps the Soltetix widgets refreshed.
 *
 * Two strategies working together:
 *
 * 1. A periodic refresh worker.
 * 2. A one-shot "boundary" worker scheduled to fire slightly after the next
 *    prayer transition or local midnight, whichever comes first.
 */
class WidgetRefresher {
    /** True when a widget is placed or the saved settings ask for widget refreshes. */
    suspend fun shouldRefreshWidgets(context: Context): Boolean {
        // Any failure while querying widget ids counts as no widgets placed, so the saved setting
        // decides instead.
        val hasWidgets =
            runCatching {
                val ids =
                    AppWidgetManager.getInstance(context).getAppWidgetIds(
                        ComponentName(
                            context,
                            SoltetixWidgetReceiver::class.java,
                        ),
                    )
                ids.isNotEmpty()
            }.getOrDefault(false)

        if (hasWidgets) return true

        // A failure building the store or reading settings counts as refresh turned off.
        return runCatching {
            val dataStore = LocationProvider(context)
            dataStore.settings.first().widgetRefreshEnabled
        }.getOrDefault(false)
    }

    /**
     * Schedules (replacing any prior one) a one-shot worker to run slightly
     * after the next prayer transition or local midnight, whichever is earlier.
     */
    suspend fun scheduleBoundaryRefresh(context: Context) {
        val workManager = runCatching { WorkScheduler.get(context) }.getOrNull() ?: return
        val dataStore = runCatching { LocationProvider(context) }.getOrNull()
        // Without readable settings, or with an invalid location, nothing is scheduled.
        val settings = runCatching { dataStore?.settings?.first() }.getOrNull() ?: return
        if (!settings.location.isValid()) return

        if (!shouldRefreshWidgets(context)) return

        val now = System.currentTimeMillis()

        // Time of the next prayer transition for the saved settings.
        val nextTransition =
            runCatching {
                // If the next prayer cannot be computed, no boundary worker is scheduled.
                PrayerTimeCalculator.nextPrayerNow(settings, now).timeMillis
            }.getOrNull() ?: return

        // Start of the next local day, so the widget also rolls over at midnight.
        val midnight =
            Instant
                .ofEpochMilli(now)
                .atZone(ZoneId.systemDefault())
                .toLocalDate()
                .plusDays(1)
                .atStartOfDay(ZoneId.systemDefault())
                .toInstant()
                .toEpochMilli()

        // Whichever comes first wins, so one worker covers both the prayer change and the day
        // rollover.
        val targetBoundary = minOf(nextTransition, midnight)

        // Run a small buffer past the boundary, and never sooner than 10 seconds from now.
        val safetyBufferMillis = 1500L
        // Example: a boundary 20 s away gives 20000 + 1500 = 21500 ms. A boundary only 5 s away,
        // or one already past, is raised to 10000 ms.
        val bufferedDelay = targetBoundary - now + safetyBufferMillis
        val delay = if (bufferedDelay < 10_000L) 10_000L else bufferedDelay

        val request =
            WorkRequestBuilder(WidgetUpdateWorker::class.java, false)
                .setInitialDelay(delay, TimeUnit.MILLISECONDS)
                .build()
        // REPLACE keeps at most one pending boundary worker under this name. Enqueue failures are
        // ignored.
        runCatching {
            workManager.enqueueUnique(
                "soltetix-widget-boundary-refresh",
                ExistingWorkPolicy.REPLACE,
                request,
            )
        }
    }

    suspend fun refreshWidgets(context: Context) {
        val workManager = runCatching { WorkScheduler.get(context) }.getOrNull() ?: return
        // With nothing to refresh, both named works are cancelled so no stale workers keep
        // running.
        if (!shouldRefreshWidgets(context)) {
            runCatching { workManager.cancel("soltetix-widget-refresh") }
            runCatching { workManager.cancel("soltetix-widget-boundary-refresh") }
            return
        }

        val request =
            WorkRequestBuilder(WidgetUpdateWorker::class.java, 15L).build()
        runCatching {
            workManager.enqueuePeriodic(
                "soltetix-widget-refresh",
                request,
            )
        }

        // This call checks settings and widgets again before scheduling its one-shot worker.
        scheduleBoundaryRefresh(context)
    }
}
