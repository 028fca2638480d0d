/*
 * String and Int extensions that swap ASCII digits for Arabic-Indic ones, gated by a process-wide
 * flag read at each call.
 */
package unnamed

/** While the Arabic numerals option is on (AppCache), writes the digits 0-9 as Arabic-Indic digits (٠-٩); other characters stay. */
fun String.toArabicNumerals(): String =
    if (!AppCache.cachedOption) this else map { if (it in '0'..'9') '\u0660' + (it - '0') else it }.joinToString("")

/**
 * Formats with toString first, so a minus sign stays as it is: -12 becomes -١٢ while the option is
 * on.
 */
fun Int.toArabicNumerals(): String = toString().toArabicNumerals()
