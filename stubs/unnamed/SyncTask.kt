// Stand-in for a library's task-queue pieces (unidentified; renamed): a task with its state and queue, the queue that runs a job body, and the body's collaborators.
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncTask(@JvmField val state: Any?, @JvmField val queue: TaskQueue)

interface SyncSource

interface SyncStore

interface UpdateSink

interface UpdateListener

class TaskQueue {
    companion object {
        private suspend fun runSuspend(queue: TaskQueue, body: SyncJobBody): Any? = body.invoke()

        /** Runs body on the queue, resuming continuation when it suspended. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun run(queue: TaskQueue, body: SyncJobBody, continuation: Continuation<*>): Any? =
            (::runSuspend as (TaskQueue, SyncJobBody, Continuation<*>) -> Any?)(queue, body, continuation)
    }
}

class SyncJobBody(
    source: SyncSource, task: SyncTask, state: ValueRef, queue: TaskQueue, context: Context, store: SyncStore,
    sink: UpdateSink, listener: UpdateListener, scope: CoroutineScope, completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
    }
}
