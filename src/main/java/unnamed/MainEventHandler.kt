/*
 * Turns pointer events into start and end interaction events on channel. pending holds the
 * StartInteraction emitted by acquireHandler until releaseHandler or flushHandler emits the
 * matching EndInteraction and clears it. onEvent reacts only on the Main pass, launching
 * SyncHandlerBody with mode 0 for event type 4 and mode 1 for type 5. acquireHandler and
 * releaseHandler are suspend state machines whose frame label records whether the channel emit has
 * already run. flushHandler uses tryEmit, so onResume and onCancel can end an interaction without
 * suspending. channel is dereferenced with !! whenever an event is emitted, so it must be set by
 * then.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class MainEventHandler : InputNode(), Handler2 {

    var channel: InteractionChannel? = null
    var pending: StartInteraction? = null

    override fun onEvent(event: PointerInputEvent, pass: PointerPass, size: Long) {
        if (pass !== PointerPass.Main) return
        val type = event.type
        if (type == 4) {
            CommonUtils.launchSync(nodeScope(), null, null, SyncHandlerBody(this, null, 0), 3)
        } else if (type == 5) {
            CommonUtils.launchSync(nodeScope(), null, null, SyncHandlerBody(this, null, 1), 3)
        }
    }

    override fun onResume() {
        flushHandler()
    }

    fun acquireHandler(continuation: BaseContinuation): Any? {
        val frame: AcquireContinuation
        // A set sign bit marks a frame that is being resumed.
        if (continuation is AcquireContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label -= Int.MIN_VALUE
        } else {
            frame = AcquireContinuation(this, continuation)
        }

        val result: Any? = frame.result
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // An acquire that finds pending already set emits nothing and returns Unit.
                if (pending == null) {
                    val interaction = StartInteraction()
                    // The interaction is kept in the frame so that the label 1 branch can store it
                    // in pending once a suspended emit resumes.
                    frame.owner = interaction
                    frame.label = 1
                    val emitted = channel!!.emit(interaction, frame)
                    if (emitted === COROUTINE_SUSPENDED) {
                        return emitted
                    }
                    pending = interaction
                }
            }
            1 -> {
                val interaction = frame.owner
                ResultChecks.throwOnFailure(result)
                pending = interaction
            }
            else -> {
                Checks.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                return null
            }
        }
        return Unit
    }

    fun releaseHandler(continuation: BaseContinuation): Any? {
        val frame: ReleaseContinuation
        // A set sign bit marks a frame that is being resumed.
        if (continuation is ReleaseContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label -= Int.MIN_VALUE
        } else {
            frame = ReleaseContinuation(this, continuation)
        }

        val result: Any? = frame.result
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val h = pending
                if (h != null) {
                    val end = EndInteraction(h)
                    frame.label = 1
                    val emitted = channel!!.emit(end, frame)
                    if (emitted === COROUTINE_SUSPENDED) {
                        return emitted
                    }
                    // pending is cleared only after the end event was emitted; if the emit
                    // suspends, the label 1 branch clears it on resume.
                    pending = null
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                pending = null
            }
            else -> {
                Checks.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                return null
            }
        }
        return Unit
    }

    fun flushHandler() {
        val h = pending
        if (h != null) {
            // The result of tryEmit is not checked, so pending is cleared whether or not the
            // channel took the event.
            channel!!.tryEmit(EndInteraction(h))
            pending = null
        }
    }

    override fun onCancel() {
        flushHandler()
    }
}
