// Stand-in for the runnable that starts the toolbar's action mode on the view's thread.
package unnamed

class CallbackRunnable(
    private val host: ActionModeHost,
    private val callback: ActionModeCallback,
    private val signal: CompletionSignal,
    private val kind: Byte,
) : Runnable {
    override fun run() {
        host.actionMode = host.view.startActionMode(ActionModeCallbackWrapper(callback), 1)
        if (host.actionMode == null) signal.completion.complete(Unit)
    }
}
