// Stand-in for WorkManager's WorkerWrapper pieces (shrunk names): xu4 = WorkerWrapper (a = its WorkSpec, b = context, d = task executor), kt4 = ForegroundUpdater, ft0 = the foreground step, x62 = Logger, yu4 = its tag and future await.
package unnamed

import android.content.Context
import java.util.concurrent.Executor
import java.util.concurrent.Future
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class xu4(@JvmField val a: Spec, @JvmField val b: Context, @JvmField val d: Tasks) {
    /** c = worker class name, q = expedited. */
    class Spec(@JvmField val c: String, @JvmField val q: Boolean)

    class Tasks(@JvmField val d: Executor)
}

interface kt4

class ft0(worker: d42, spec: xu4.Spec, updater: kt4, context: Context, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Does nothing here; WorkManager's foreground step sets an expedited worker's foreground info
     * on older Android before it runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

class x62 {
    fun a(tag: String, message: String) {
    }

    companion object {
        @JvmStatic
        fun d(): x62 = x62()
    }
}

object yu4 {
    @JvmField val a = "WM-WorkerWrapper"

    suspend fun a(future: Future<*>, worker: d42): Any? = withContext(Dispatchers.IO) { future.get() }
}
