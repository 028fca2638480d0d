// Stand-in for Compose's PointerInputChange (id, time, position, pressed, scroll delta, history; consume).
package unnamed

class PointerChange(
    @JvmField val id: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean = false,
) {
    /**
     * This can be set directly here, whereas Compose's isConsumed is read-only and changes only
     * through consume().
     */
    @JvmField var isConsumed = false
    @JvmField var scrollDelta: Offset = Offset(0L)
    @JvmField val historical = ArrayList<HistoricalPoint>()
    val uptime: Long get() = uptimeMillis

    fun history(): List<HistoricalPoint> = historical

    fun changedToUp(): Boolean = previousPressed && !pressed && !isConsumed

    fun consume() {
        isConsumed = true
    }

    fun confirm() = consume()
}
