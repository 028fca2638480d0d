// Stand-in for Compose's PointerInputChange (id, time, position, pressed; consume).
package unnamed

class PointerChange(
    @JvmField val id: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean = false,
) {
    @JvmField var isConsumed = false

    fun changedToUp(): Boolean = previousPressed && !pressed && !isConsumed

    fun consume() {
        isConsumed = true
    }

    fun confirm() = consume()
}
