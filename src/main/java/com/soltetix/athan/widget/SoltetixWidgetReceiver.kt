/*
 * Binds the Glance receiver to the shared PrayerWidget instance; on each system update it lets
 * Glance redraw and then starts WidgetRefresher on an IO coroutine.
 */
package com.soltetix.athan.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.GlanceAppWidgetReceiver
import unnamed.PrayerWidget
import unnamed.WidgetRefresher

/** The widget's provider: it draws the widgets and keeps their refresh work scheduled. */
class SoltetixWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = PrayerWidget.instance

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Called first, so Glance handles the update for these widget ids before the refresh
        // starts.
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // Launched in a fresh scope and not awaited, so onUpdate returns at once while
        // refreshWidgets keeps running.
        CoroutineScope(Dispatchers.IO).launch { WidgetRefresher().refreshWidgets(context) }
    }
}
