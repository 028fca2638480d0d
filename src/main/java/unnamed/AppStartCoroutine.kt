package unnamed

class AppStartCoroutine(
    private val viewModel: LauncherViewModel,
    private val kind: Byte,
) : CoroutineFunction {
    /** The shape the location dialog's city search is built in: (view model, continuation, kind). */
    constructor(viewModel: LauncherViewModel, completion: Any?, kind: Byte) : this(viewModel, kind)

    /** Called from Java as a suspend function of one argument: invoke(input, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?, continuation: Any?): Any? {
        val call: suspend (Any?) -> Any? = { invoke(it) }
        return (call as (Any?, kotlin.coroutines.Continuation<Any?>) -> Any?)(input, continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /**
     * The result type depends on kind.
     */
    @JvmName("run")
    suspend operator fun invoke(input: Any?): Any? {
        when (kind) {
            // Kind 0 expects a String input; anything else throws ClassCastException.
            0.toByte() ->
                return viewModel.fetchCityOptions(input as String)
            1.toByte(), 2.toByte() -> {
                // A failed location fetch returns null instead of throwing.
                val location = runCatching {
                    viewModel.container.locationSource.fetchLastLocation()
                }
                return location.getOrNull()
            }
            else -> {
                // A failed reschedule is ignored; the notice is shown either way.
                try {
                    PrayerNotificationHelper.scheduleAlarmsSuspend(
                        viewModel.application
                    )
                } catch (e: Throwable) {
                }
                viewModel.messages.show(null, "أُعيدت جدولة المنبّهات")
                return Unit
            }
        }
    }
}
