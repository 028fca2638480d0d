/*
 * Waits the shared delay, hands the holder to the handler, then stores it on the binder. Variant 0
 * sets primaryValue and any other variant sets secondaryValue.
 */
package unnamed

class DelayedAssignment(
    private val handler: Handler2,
    private val value: DataHolder,
    private val target: ServiceBinder,
    private val variant: Byte,
) {
    suspend fun invokeSuspend() {
        when (variant) {
            0.toByte() ->
                {
                    WaveUtil.delay(DelayConstants.delayMillis)
                    handler.handle(value)
                    // The store happens only after the delay and handle finish. Cancellation or a
                    // throw leaves the field unchanged.
                    target.primaryValue = value
                }
            else ->
                {
                    WaveUtil.delay(DelayConstants.delayMillis)
                    handler.handle(value)
                    target.secondaryValue = value
                }
        }
    }
}
