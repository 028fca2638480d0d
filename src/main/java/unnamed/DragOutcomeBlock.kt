package unnamed

/**
 * Pointer-input step with two variants: id 0 waits for a drag to start and reports a
 * [DragOutcome]; id 1 waits for the first change at least 40 ms after [dragDown].
 */
class DragOutcomeBlock private constructor(
    val id: Byte,
    var gestureTypeFlow: Long,
    val dragDown: Any
) {

    constructor(gestureTypeFlow: Long, dragDown: ObservedDrag) : this(0, gestureTypeFlow, dragDown)

    constructor(dragDown: PointerChange) : this(1, 0L, dragDown)

    suspend operator fun invoke(scope: PointerEventScope): Any? {
        val dword = when (id) {
            (0.toByte()) -> {
                val drag = dragDown as ObservedDrag
                // The callback stores the latest offset in drag, which the NaN check below reads.
                val change = scope.awaitDragStart(gestureTypeFlow) { _, offset -> drag.value = offset }
                // 9205357640488583168L is the packed (NaN, NaN) offset.
                if (change != null && (drag.value and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    DragOutcome.Drag
                } else {
                    // With no drag, the latest event's first change decides: an up is consumed and
                    // reported as Up, anything else as Cancel.
                    val last = scope.owner.currentEvent.changes.first()
                    if (last.changedToUp()) {
                        last.consume()
                        DragOutcome.Up
                    } else {
                        DragOutcome.Cancel
                    }
                }
            }

            else -> {
                val down = dragDown as PointerChange
                scope.viewConfiguration
                // Example: a down at 1,000 ms skips changes before 1,040 ms and returns the first
                // at or after it.
                val limit = 40L + down.uptimeMillis
                var change: PointerChange
                do {
                    change = scope.awaitDown()
                } while (change.uptimeMillis < limit)
                change
            }
        }
        return dword
    }
}
