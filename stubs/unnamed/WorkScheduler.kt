// Stand-in for WorkManager: unique one-time and periodic work runs each worker's doWork on a background thread; periodic work repeats on its interval while the process lives.
package unnamed

import android.content.Context
import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

enum class ExistingWorkPolicy { REPLACE, KEEP }

/** A built request: the worker class, its first delay, and the repeat interval (0 for one-time work). */
class WorkRequest(
    @JvmField val workerClass: Class<*>,
    @JvmField val initialDelayMillis: Long,
    @JvmField val intervalMillis: Long,
) {
    @JvmField val id: UUID = UUID.randomUUID()
}

/** OneTimeWorkRequest.Builder (cls, flag) and PeriodicWorkRequest.Builder (cls, minutes) in one class. */
class WorkRequestBuilder private constructor(private val workerClass: Class<*>, private val intervalMillis: Long, unused: Any?) {
    private var delayMillis = 0L

    constructor(workerClass: Class<*>, unused: Boolean) : this(workerClass, 0L, null)

    /**
     * Any repeat is accepted as given; WorkManager raises periodic intervals below fifteen minutes
     * to fifteen.
     */
    constructor(workerClass: Class<*>, repeatMinutes: Long) : this(workerClass, TimeUnit.MINUTES.toMillis(repeatMinutes), null)

    fun setInitialDelay(delay: Long, unit: TimeUnit): WorkRequestBuilder = apply { delayMillis = unit.toMillis(delay) }

    fun build(): WorkRequest = WorkRequest(workerClass, delayMillis, intervalMillis)

    fun a(): WorkRequest = build()
}

typealias PeriodicRequestBuilder = WorkRequestBuilder
typealias tr2 = WorkRequestBuilder

class WorkerParameters(@JvmField val id: UUID)

/** ListenableWorker; b = startWork. */
abstract class d42(context: Context, @JvmField val params: WorkerParameters) {
    /** Whether this worker was already started (a factory must not hand it out again). */
    @JvmField var used: Boolean = false

    @JvmField val applicationContext: Context = context.applicationContext ?: context

    abstract fun b(): Future<WorkResult>
}

abstract class Worker(context: Context, params: WorkerParameters) : d42(context, params) {
    abstract fun doWork(): WorkResult

    /**
     * doWork runs on whichever thread calls b, here a scheduler thread; WorkManager's Worker runs
     * it on its own background executor.
     */
    override fun b(): Future<WorkResult> = CompletableFuture.completedFuture(doWork())
}

class WorkScheduler private constructor(private val context: Context) {
    private class Entry(val request: WorkRequest, val future: ScheduledFuture<*>)

    private val executor = Executors.newScheduledThreadPool(2) { r -> Thread(r, "work").apply { isDaemon = true } }
    private val unique = HashMap<String, Entry>()

    /** The request last enqueued under [name] while it is still pending or repeating, else null. */
    @Synchronized
    fun requestFor(name: String): WorkRequest? = unique[name]?.takeIf { !it.future.isDone }?.request

    @Synchronized
    fun enqueueUnique(name: String, policy: ExistingWorkPolicy, request: WorkRequest) {
        if (policy == ExistingWorkPolicy.KEEP && requestFor(name) != null) return
        // A run already in progress finishes, since cancel(false) does not interrupt it;
        // WorkManager's REPLACE also stops the running worker.
        unique.remove(name)?.future?.cancel(false)
        unique[name] = Entry(request, executor.schedule({ run(request) }, request.initialDelayMillis, TimeUnit.MILLISECONDS))
    }

    /** Periodic work under a unique name: kept while it repeats on the same interval, otherwise replaced. */
    @Synchronized
    fun enqueuePeriodic(name: String, request: WorkRequest) {
        // The same interval keeps the current schedule and any other replaces it; WorkManager
        // decides this by the caller's ExistingPeriodicWorkPolicy instead.
        if (requestFor(name)?.intervalMillis == request.intervalMillis) return
        unique.remove(name)?.future?.cancel(false)
        val future = executor.scheduleAtFixedRate({ run(request) }, request.initialDelayMillis, request.intervalMillis, TimeUnit.MILLISECONDS)
        unique[name] = Entry(request, future)
    }

    fun schedule(name: String, request: WorkRequest) = enqueuePeriodic(name, request)

    fun c(name: String, request: WorkRequest) = enqueuePeriodic(name, request)

    @Synchronized
    fun cancel(name: String) {
        unique.remove(name)?.future?.cancel(false)
    }

    fun a(name: String) = cancel(name)

    private fun run(request: WorkRequest) {
        try {
            val worker = request.workerClass
                .getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, WorkerParameters(request.id)) as d42
            worker.b().get()
        } catch (e: Throwable) {
            // A failing worker ends this run; periodic work runs again on its next interval.
        }
    }

    companion object {
        private var instance: WorkScheduler? = null

        /** The scheduler of the application; a new application (a new test's) gets a new one and the old one stops. */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkScheduler {
            val app = context.applicationContext ?: context
            instance?.takeIf { it.context === app }?.let { return it }
            instance?.executor?.shutdownNow()
            return WorkScheduler(app).also { instance = it }
        }

        @JvmStatic
        fun get(context: Context): WorkScheduler = getInstance(context)

        @JvmStatic
        fun e(context: Context): WorkScheduler = getInstance(context)
    }
}

typealias pt4 = WorkScheduler
