// Stand-in for Glance's AppWidgetId.
package unnamed

class WidgetId(@JvmField val id: Int)
