package unnamed

/** Writes the Western digits 0-9 as Arabic-Indic digits (٠-٩); other characters stay. */
fun String.toArabicNumerals(): String =
    map { if (it in '0'..'9') '\u0660' + (it - '0') else it }.joinToString("")

fun Int.toArabicNumerals(): String = toString().toArabicNumerals()
