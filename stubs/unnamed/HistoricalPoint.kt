// Stand-in for Compose's HistoricalChange (position and time).
package unnamed

class HistoricalPoint(@JvmField val position: Long, @JvmField val uptime: Long)
