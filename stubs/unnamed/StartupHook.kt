// Stand-in for the libraries' start-up hooks the app runs at start (androidx.startup's AppInitializer, WorkManager's initializer).
package unnamed

import android.content.Context

object StartupHook {
    /** No library here has anything to start. */
    @JvmStatic
    fun start(context: Context) {
    }
}

object StartupInitializer {
    /** WorkManager's initializer: makes the scheduler. */
    @JvmStatic
    fun initialize(context: Context) {
        WorkScheduler.getInstance(context)
    }
}

object StartupTasks {
    /** The discovered initializers; there are none. */
    @JvmStatic
    fun run(context: Context) {
    }
}
