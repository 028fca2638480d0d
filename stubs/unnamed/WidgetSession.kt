// Stand-in for Glance's AppWidgetSession (widget, id, options; keyed by the id).
package unnamed

import android.os.Bundle

class WidgetSession(@JvmField val widget: DelegatingAdapter, @JvmField val id: WidgetId, @JvmField val options: Bundle) {
    val key: String get() = CommonUtils.widgetKey(id.id)
}
