/*
 * Both forms forward to ChatComposables.isValidCoordinate. The extension treats its receiver as
 * latitude, so 91.0.isValidCoordinate(0.0) is false.
 */
package unnamed

object CoordinateValidator {
    /** True when both values are finite, latitude in [-90, 90] and longitude in [-180, 180] (as ChatComposables.isValidCoordinate). */
    @JvmStatic
    fun isValidCoordinate(lat: Double, lon: Double): Boolean = ChatComposables.isValidCoordinate(lat, lon)
}

fun Double.isValidCoordinate(lon: Double): Boolean = CoordinateValidator.isValidCoordinate(this, lon)
