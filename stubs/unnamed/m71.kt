// Stand-in for CameraX camera2 pieces (shrunk names): m71 = CamcorderProfileHelper (d = get, e = hasProfile), uy = CameraCharacteristicsCompat (a = get), pw/dp1/ln3/sg1 = the camera's other constructor inputs, gl4 and z3 = helpers made from them.
package unnamed

import android.hardware.camera2.CameraCharacteristics
import android.media.CamcorderProfile

interface m71 {
    fun d(id: Int, quality: Int): CamcorderProfile

    fun e(id: Int, quality: Int): Boolean
}

class uy(private val characteristics: CameraCharacteristics) {
    fun a(key: CameraCharacteristics.Key<*>): Any? = characteristics.get(key)
}

interface pw

interface dp1

interface ln3

interface sg1

class gl4(dependency: dp1)

/** A merged lambda class: kind 2 is made from the characteristics; kind 0 is an activity-result callback that hands the result to the current onResult (a State) held in T. */
class z3(@JvmField val T: Any?, @JvmField val kind: Byte) : ka1 {
    override fun a(p1: Any?): Any? = ((T as ReadableState).getValue() as Transformer).transform(p1)
}
