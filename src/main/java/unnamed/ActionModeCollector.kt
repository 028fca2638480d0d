/*
 * Runs one of three suspending jobs picked by variant. Variant 0 passes one scope to a
 * StateWatcher and an ItemCollector built from value. Variant 1 shows an action mode on the host's
 * view and suspends until a CompletionSignal completes. Any other variant publishes a PendingValue
 * in the owner's state until it completes. In variant 1, show and hide run directly on the view's
 * looper and are posted otherwise, and cleanup runs on every exit.
 */
package unnamed

import android.os.Looper
import android.view.View

class ActionModeCollector(
    private val owner: Any?,
    private val value: Any?,
    private val variant: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        invokeSuspend()
    }

    suspend fun invokeSuspend() {
        when (variant) {
            0.toByte() -> {
                val scope = owner as CollectorScope
                awaitBoth(
                    StateWatcher(
                        scope,
                        2.toByte(),
                    ),
                    ItemCollector(value as Function3<*, *, *, *>, scope, null, 3.toByte()),
                )
            }
            1.toByte() -> {
                val host = owner as ActionModeHost
                val releasable = host.releasable
                val view = host.view
                val signal = CompletionSignal()
                val content = value as ToolbarContent
                // A non-null result from the host's callbackTransform replaces this callback. Both
                // actions are bound to the same host and content.
                var callback: ActionModeCallback =
                    ActionModeCallback(
                        signal,
                        ActionModeAction(host, content, 0.toByte()),
                        ActionModeAction(host, content, 1.toByte()),
                        view,
                    )
                (host.callbackTransform?.invoke(callback) as ActionModeCallback?)?.let { callback = it }
                // Off the view's looper, or with no handler, the start is posted instead. Each show
                // gets its own runnable, kept on the host so cleanup can drop it.
                if (Looper.myLooper() != view.handler?.looper) {
                    val show = CallbackRunnable(host, callback, signal, 1.toByte()).also { host.showRunnable = it }
                    view.post(show)
                } else {
                    // A null action mode returns at once, after the same cleanup.
                    host.actionMode = view.startActionMode(ActionModeCallbackWrapper(callback), 1) ?: return cleanup(host, view, releasable)
                }
                // The finally block also runs on cancellation, so the releasable is released and
                // the mode is finished even if the wait is abandoned.
                try {
                    signal.completion.await()
                } finally {
                    cleanup(host, view, releasable)
                }
            }
            else -> {
                // Any variant other than 0 or 1 takes this branch. The state holds the pending
                // value only while its completion is awaited.
                val pending = value as PendingValue
                val state = (owner as StateTargetOwner).current
                try {
                    state.value = pending
                    pending.completion.await()
                } finally {
                    state.value = null
                }
            }
        }
    }

    /**
     * Finishing follows the same looper check as showing. hideRunnable is created once and reused
     * by later cleanups.
     */
    private fun cleanup(
        owner: ActionModeHost,
        view: View,
        releasable: Releasable,
    ) {
        releasable.release()
        if (Looper.myLooper() != view.handler?.looper) {
            val hide = owner.hideRunnable ?: ClearRunnable(owner, 3.toByte()).also { owner.hideRunnable = it }
            view.post(hide)
        } else {
            owner.actionMode?.finish()
        }
        // Dropping the queued show keeps a start that has not run yet from reopening the mode
        // after cleanup.
        owner.showRunnable?.let { view.removeCallbacks(it) }
        owner.actionMode = null
    }
}
