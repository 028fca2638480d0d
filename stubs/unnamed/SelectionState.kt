// Stand-in for the pointer a selection gesture tracks (id and position).
package unnamed

class SelectionState {
    @JvmField var activeId: Long = -1L
    @JvmField var activePosition: Long = 0L
}
