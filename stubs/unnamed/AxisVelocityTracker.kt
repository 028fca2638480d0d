// Stand-in for Compose's VelocityTracker1D (velocity from the first and last samples, in units per second).
package unnamed

class AxisVelocityTracker {
    private val samples = ArrayList<Pair<Float, Long>>()

    fun addDataPoint(value: Float, timeMillis: Long) {
        samples.add(value to timeMillis)
        if (samples.size > 20) samples.removeAt(0)
    }

    fun addSample(value: Float, timeMillis: Long) = addDataPoint(value, timeMillis)

    fun calculateVelocity(maximumVelocity: Float): Float {
        if (samples.size < 2) return 0f
        val dt = (samples.last().second - samples.first().second).toFloat()
        if (dt <= 0f) return 0f
        // Sums the later values as deltas over the whole span; Compose estimates only from samples
        // in the last 100 ms.
        val total = samples.drop(1).sumOf { it.first.toDouble() }.toFloat()
        return (total / dt * 1000f).coerceIn(-maximumVelocity, maximumVelocity)
    }

    fun velocity(maximumVelocity: Float): Float = calculateVelocity(maximumVelocity)
}
