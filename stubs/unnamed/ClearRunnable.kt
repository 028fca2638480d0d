// Stand-in for the runnable that finishes the toolbar's action mode on the view's thread.
package unnamed

class ClearRunnable(private val host: ActionModeHost, private val kind: Byte) : Runnable {
    override fun run() {
        host.actionMode?.finish()
    }
}
