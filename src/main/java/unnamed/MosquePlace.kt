package unnamed

/** A mosque found near a position; distanceMeters is the great-circle distance from it. */
data class MosquePlace(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val address: String,
    @JvmField val distanceMeters: Int,
)
