/*
 * The coordinates default to NaN, so a PlaceInfo built with no arguments is unset.
 */
package unnamed

/**
 * The saved place. NaN coordinates mean no place is set. Also read as GeoLocation and Location;
 * title is name under another name.
 */
data class PlaceInfo(
    @JvmField val latitude: Double = Double.NaN,
    @JvmField val longitude: Double = Double.NaN,
    @JvmField val name: String = "",
    /** ISO 3166 code of the place's country; picks the default calculation method. */
    @JvmField val countryCode: String = "",
) {
    /**
     * title is copied from name during construction, so copy() with a new name also gets a new
     * title. Because title sits outside the primary constructor, equals and hashCode ignore it.
     */
    @JvmField val title: String = name

    /**
     * isSet and hasLocation return the same result, since both delegate here to
     * ChatComposables.isValidCoordinate.
     */
    fun isValid(): Boolean = ChatComposables.isValidCoordinate(latitude, longitude)

    fun isSet(): Boolean = isValid()

    fun hasLocation(): Boolean = isValid()
}
