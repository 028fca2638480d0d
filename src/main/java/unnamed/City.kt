/*
 * name, country, latitude and longitude are copied from header, tail, lat and lng at construction.
 * All are read-only, so each pair always agrees.
 */
package unnamed

/**
 * A place to pick, a preset city or a search result: header is its name, meta the line shown
 * under it and tail its country code. The setup code reads it as name, country (the code that is
 * stored with the place), latitude and longitude.
 */
class City(
    @JvmField val header: String,
    @JvmField val meta: String,
    @JvmField val tail: String,
    @JvmField val lat: Double,
    @JvmField val lng: Double,
) {
    @JvmField val name: String = header
    @JvmField val country: String = tail
    @JvmField val latitude: Double = lat
    @JvmField val longitude: Double = lng
}
