// Stand-in for kotlinx.coroutines' delay under another name; I/J = Compose's rememberScrollState/verticalScroll.
package unnamed

object WaveUtil {
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)

    /** rememberScrollState: the scroll position, kept as a value (nothing scrolls in the stand-in). */
    @JvmStatic
    fun I(composer: Composer): Any = 0

    /** verticalScroll(state, enabled): a pass-through. */
    @JvmStatic
    fun J(modifier: UiModifier, state: Any?, enabled: Boolean): UiModifier = modifier
}
