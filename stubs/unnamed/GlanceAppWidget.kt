// Stand-in for Glance's GlanceAppWidget (with updateAll) and GlanceAppWidgetReceiver: a widget's content is its lines of text, shown in one framework TextView per widget.
package unnamed

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class GlanceAppWidget {
    /** What the widget shows, one line a row. */
    abstract suspend fun provideLines(context: Context, appWidgetId: Int): List<String>

    suspend fun update(context: Context, appWidgetId: Int) {
        val views = RemoteViews(context.packageName, android.R.layout.simple_list_item_1)
        views.setTextViewText(android.R.id.text1, provideLines(context, appWidgetId).joinToString("\n"))
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views)
    }

    /** Updates every placed widget of the receivers in the manifest that show this widget. */
    suspend fun updateAll(context: Context) {
        val manager = AppWidgetManager.getInstance(context)
        val receivers = context.packageManager.queryBroadcastReceivers(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName), 0)
        for (info in receivers) {
            val name = info.activityInfo.name
            val receiver = runCatching { Class.forName(name).getConstructor().newInstance() }.getOrNull()
            if ((receiver as? GlanceAppWidgetReceiver)?.glanceAppWidget?.javaClass != javaClass) continue
            for (id in manager.getAppWidgetIds(ComponentName(context, name))) update(context, id)
        }
    }
}

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                for (id in appWidgetIds) glanceAppWidget.update(context, id)
            } finally {
                // Null when onUpdate is called outside a broadcast (a host asking directly).
                pending?.finish()
            }
        }
    }
}
