/*
 * Phases without data are objects, so they compare by identity. Phases with data are classes that
 * hold either the server id or the refusal text.
 */
package unnamed

/**
 * State of the suggestion form: nothing sent yet (PrayerStateInitial), sending
 * (EditedSuggestion), accepted with the server's id (ApprovedSuggestion), or refused with a
 * message to show (TextSuggestion).
 */
sealed class Value

object PrayerStateInitial : Value()

object EditedSuggestion : Value()

class ApprovedSuggestion(@JvmField val id: String) : Value()

class TextSuggestion(@JvmField val a: String) : Value()
