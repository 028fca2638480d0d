package unnamed

object CoordinateValidator {
    /** True when both values are finite, latitude in [-90, 90] and longitude in [-180, 180]. */
    @JvmStatic
    fun isValidCoordinate(lat: Double, lon: Double): Boolean =
        lat in -90.0..90.0 && lon in -180.0..180.0
}

fun Double.isValidCoordinate(lon: Double): Boolean = CoordinateValidator.isValidCoordinate(this, lon)
