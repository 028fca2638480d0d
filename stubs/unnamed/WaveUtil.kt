// Stand-in for kotlinx.coroutines' delay under another name; I/J = Compose's rememberScrollState/verticalScroll; wave and drawClouds = the scene's (WeatherLayers).
package unnamed

/**
 * Q gives plain nanoseconds, unlike Kotlin's Duration, whose raw value keeps nanoseconds shifted
 * left by one bit.
 */
object WaveUtil {
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)

    /** toDuration(unit), a duration as a long of nanoseconds (yu0). */
    @JvmStatic
    fun Q(value: Long, unit: cv0): Long = unit.toNanos(value)

    /** The scene's wave height and clouds (WeatherLayers). */
    @JvmStatic
    fun wave(baseY: Float, amplitude: Float, frequency: Float, phase: Float, speed: Float, offset: Float, progress: Float): Float =
        WeatherLayers.wave(baseY, amplitude, frequency, phase, speed, offset, progress)

    @JvmStatic
    fun drawClouds(scope: DrawScope, phase: Float, near: List<*>, far: List<*>, color: Long, strength: Float) =
        WeatherLayers.drawClouds(scope, phase, near, far, color, strength)

    /** rememberScrollState: the scroll position, kept as a value (nothing scrolls in the stand-in). */
    @JvmStatic
    fun I(composer: Composer): Any = 0

    /** verticalScroll(state, enabled): a pass-through. */
    @JvmStatic
    fun J(modifier: UiModifier, state: Any?, enabled: Boolean): UiModifier = modifier
}
