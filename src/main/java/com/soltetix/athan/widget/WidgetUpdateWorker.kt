/*
 * A worker run that redraws every placed widget and then books the following run itself, so
 * refreshes chain from one boundary to the next.
 */
package com.soltetix.athan.widget

import android.content.Context
import kotlinx.coroutines.runBlocking
import unnamed.PrayerWidget
import unnamed.WidgetRefresher
import unnamed.WorkResult
import unnamed.Worker
import unnamed.WorkerParameters

/** Redraws the widgets, then schedules the run after the next prayer or midnight. */
class WidgetUpdateWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    /**
     * runBlocking holds the worker thread until both suspend calls finish; the redraw always
     * completes before the next run is scheduled.
     */
    override fun doWork(): WorkResult = runBlocking {
        PrayerWidget.instance.updateAll(applicationContext)
        WidgetRefresher().scheduleBoundaryRefresh(applicationContext)
        WorkResult.success()
    }
}
