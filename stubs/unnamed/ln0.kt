// Stand-in for androidx.window's metrics pieces (shrunk names): ln0 = WindowMetricsCalculator (i = compute), cs = the bounds helper (a = bounds of an activity; S and cf1.p0/o0/n0 are its per-API instances), zr = Bounds, go0 = DensityCompatHelper (c = density), js4 = WindowMetrics.
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Rect

interface ln0 {
    fun i(context: Context, densityHelper: go0): js4?
}

open class cs {
    /**
     * Reads currentWindowMetrics, which exists only from API 30, while androidx.window picks a
     * method by API level.
     */
    fun a(activity: Activity): Rect = activity.windowManager.currentWindowMetrics.bounds

    companion object {
        @JvmField val S = cs()
    }
}

class zr(@JvmField val rect: Rect)

class go0 {
    fun c(context: Context): Float = context.resources.displayMetrics.density
}

class js4(@JvmField val bounds: zr, @JvmField val density: Float) {
    constructor(bounds: Rect, density: Float) : this(zr(bounds), density)
}
