package unnamed

/** One name-search term: free text, optionally limited to an OSM "key:value" tag. */
class PlaceQuery(@JvmField val text: String, @JvmField val osmTag: String? = null)
