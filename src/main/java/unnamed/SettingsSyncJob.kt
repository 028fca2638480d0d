/*
 * One suspend lambda class serves two jobs, chosen by kind. Kind 0 queries items for a location
 * and publishes the items, the selection and the loading and error flags through MutableState
 * holders. Kind 1 runs a SyncJobBody for a sync task on that task's queue. Both constructors store
 * their arguments in the same untyped fields under different meanings, and create casts them back
 * according to kind to copy the job. invoke always runs such a copy, and started tells
 * invokeSuspend whether it is a first run or a resumption.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import java.util.concurrent.CancellationException

class SettingsSyncJob : SuspendLambda, CoroutineFunction {
    /**
     * 0 for the location constructor and 1 for the sync constructor; create and invokeSuspend
     * treat any non-zero value as the sync job.
     */
    val kind: Byte
    var started: Boolean = false
    /**
     * Holds the Coordinates for kind 0; for kind 1 it holds the value passed to create, which
     * invokeSuspend reads as the coroutine scope.
     */
    var param: Any? = null
    /**
     * For kind 1, this and the following fields hold the task, source, queue, context, store,
     * update sink and listener, in constructor order; for kind 0, model holds the ItemQuery.
     */
    val model: Any?
    val ownerHandle: Any?
    val flagB: Any?
    val sink: Any?
    val itemsHolder: Any?
    val selectionHolder: Any?
    val counterHolder: Any?

    constructor(
        location: Coordinates, query: ItemQuery, settingsState: MutableState, cityState: MutableState,
        prayerState: MutableState, counter: ItemCounter, themeState: MutableState, locState: MutableState,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 0
        this.param = location
        this.model = query
        // runSettingsSync reads settingsState as the loading flag, cityState as the error flag,
        // prayerState as the requested count, themeState as the item list and locState as the
        // selected id.
        this.ownerHandle = settingsState
        this.flagB = cityState
        this.sink = prayerState
        this.counterHolder = counter
        this.itemsHolder = themeState
        this.selectionHolder = locState
    }

    constructor(
        task: SyncTask, source: SyncSource, queue: TaskQueue, context: Context, store: SyncStore,
        updateSink: UpdateSink, listener: UpdateListener,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 1
        this.model = task
        this.ownerHandle = source
        this.flagB = queue
        this.sink = context
        this.itemsHolder = store
        this.selectionHolder = updateSink
        this.counterHolder = listener
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        if (kind != 0.toByte()) {
            val job = SettingsSyncJob(
                model as SyncTask, ownerHandle as SyncSource, flagB as TaskQueue, sink as Context,
                itemsHolder as SyncStore, selectionHolder as UpdateSink, counterHolder as UpdateListener, completion
            )
            // Only the sync kind stores value in param; the location kind keeps its Coordinates
            // there, so its copy never stores the scope.
            job.param = value
            return job
        }
        return SettingsSyncJob(
            param as Coordinates, model as ItemQuery,
            ownerHandle as MutableState, flagB as MutableState, sink as MutableState,
            counterHolder as ItemCounter, itemsHolder as MutableState, selectionHolder as MutableState, completion
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        return (create(completion, scope) as SettingsSyncJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (kind != 0.toByte()) {
            when (started) {
                false -> {
                    ResultChecks.throwOnFailure(result)
                    val scope = param as CoroutineScope
                    val ref = ValueRef()
                    val task = model as SyncTask
                    ref.element = task.state
                    val queue = task.queue
                    val body = SyncJobBody(
                        ownerHandle as SyncSource, task, ref, flagB as TaskQueue, sink as Context,
                        itemsHolder as SyncStore, selectionHolder as UpdateSink, counterHolder as UpdateListener,
                        scope, null
                    )
                    started = true
                    if (TaskQueue.run(queue, body, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                true -> {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                else -> {
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
        return runSettingsSync(result)
    }

    private fun runSettingsSync(result: Any?): Any? {
        val selectionState = selectionHolder as MutableState
        val errorState = flagB as MutableState
        val itemsState = itemsHolder as MutableState
        val location = param as Coordinates
        val loadingState = ownerHandle as MutableState
        val context = this.context
        val resumed = started
        if (!resumed) {
            ResultChecks.throwOnFailure(result)
            // An invalid location ends the job without touching any state holder.
            if (!location.isValid()) {
                return Unit
            }
            loadingState.setValue(true)
            errorState.setValue(false)
        }
        var suspended = false
        try {
            val response: Any?
            if (resumed) {
                ResultChecks.throwOnFailure(result)
                response = result
            } else {
                val query = model as ItemQuery
                // The count comes from the current value of the prayerState holder, and hasItems
                // is true once the counter reports at least one item.
                val count = ((sink as MutableState).getValue() as Number).toInt()
                val hasItems = (counterHolder as ItemCounter).count() > 0
                started = true
                response = query.invoke(location.latitude, location.longitude, count, hasItems, this)
                if (response === COROUTINE_SUSPENDED) {
                    suspended = true
                    return response
                }
            }
            val list = response as List<*>
            JobChecks.ensureActive(context)
            // Items are sorted with CaseComparator(16) before they are published, and the
            // selection check below reads them back from the holder.
            itemsState.setValue(CollectionUtils.sortedWith(list, CaseComparator(16)))
            val items = itemsState.getValue() as List<*>
            // Falls back to the first item when the current selection is no longer listed.
            if (items.none { (it as NamedItem).id == (selectionState.getValue() as String) }) {
                // Worked example: ids a and b with selection c give selection a, and an empty list
                // gives the empty string.
                val first = CollectionUtils.firstOrNull(itemsState.getValue() as List<*>) as NamedItem?
                val id: String? = first?.id
                selectionState.setValue(id ?: "")
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown untouched, so it never sets the error flag.
            throw e
        } catch (e: Exception) {
            JobChecks.ensureActive(context)
            errorState.setValue(true)
        } finally {
            // Loading ends unless the job suspended or is no longer active.
            if (!suspended && JobChecks.isActive(context)) {
                loadingState.setValue(false)
            }
        }
        return Unit
    }
}
