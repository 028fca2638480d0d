/*
 * Small suspend edit blocks, each writing one setting into the store it is handed, plus one filter
 * and one byte formatter. Each block keeps only the value it writes and needs nothing else to run.
 */
package unnamed

/** A saved place: PlaceInfo under the name the setup code builds it by. */
typealias SavedLocation = PlaceInfo

/**
 * Settings edits of the setup code. Kind 10 writes a saved place; kind 1 is the store's own
 * filter, true for any value but [value].
 */
class ValueCaptureBlock(private val value: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(argument: Any?): Any? {
        // For any kind but 10 this is a reference test. It is false only for the very object
        // passed in; an equal but different object still gives true.
        if (kind != 10) return argument !== value
        // Kind 10 needs value to be a SavedLocation and argument an fl2, or the casts throw
        // ClassCastException.
        val place = value as SavedLocation
        (argument as fl2).writeLocation(place.latitude, place.longitude, place.name, place.countryCode)
        return Unit
    }
}

/** Writes whether the place follows the device's position. */
class FlagCaptureBlock(private val on: Boolean, completion: Any?, kind: Int) : suspend (fl2) -> Unit {
    override suspend fun invoke(preferences: fl2) {
        preferences[PaddingModifierKt.KEY_AUTO_LOCATION] = on
    }
}

/** Writes the install id. */
class StringCaptureBlock(private val id: String, completion: Any?, kind: Int) : suspend (fl2) -> Unit {
    override suspend fun invoke(preferences: fl2) {
        preferences[PaddingModifierKt.KEY_INSTALL_ID] = id
    }
}

/** Writes the time of the last daily ping. */
class LongCaptureBlock(private val time: Long, completion: Any?, kind: Int) : suspend (fl2) -> Unit {
    override suspend fun invoke(preferences: fl2) {
        preferences[PaddingModifierKt.KEY_LAST_PING] = time
    }
}

/** Writes a minutes setting: kind 0 the pre-alert, kind 2 the dhikr reminder interval. */
class IntervalUpdate(private val minutes: Int, completion: Any?, private val kind: Int) : suspend (fl2) -> Unit {
    override suspend fun invoke(preferences: fl2) {
        // Only kind 0 writes the pre-alert minutes; any other kind writes the reminder interval.
        preferences[if (kind == 0) PaddingModifierKt.KEY_PRE_ALERT else PaddingModifierKt.KEY_REMINDER_MINUTES] = minutes
    }
}

/** Writes the khatma plan. */
class RecordUpdate(private val record: DailyRecord, completion: Any?, kind: Int) : suspend (fl2) -> Unit {
    override suspend fun invoke(preferences: fl2) = preferences.updateStats(record)
}

/** A byte as two lower-case hex digits. */
class ByteTransformLambda(kind: Int) : (Byte) -> CharSequence {
    /**
     * Negative bytes print as their unsigned value, so -1 gives ff and 10 gives 0a, and the zero
     * pad keeps every byte at two characters.
     */
    override fun invoke(b: Byte): CharSequence = "%02x".format(b)
}
