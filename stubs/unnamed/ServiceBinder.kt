// Stand-in for Compose foundation's clickable node state (interaction sink, press values); Play services' bind helper shares the name.
package unnamed

open class ServiceBinder {
    companion object {
        /** Context.bindService(intent, flags, executor, connection) (API 29). */
        @JvmStatic
        fun bindWithExecutor(context: android.content.Context, intent: android.content.Intent, executor: java.util.concurrent.Executor,
                connection: android.content.ServiceConnection): Boolean =
            context.bindService(intent, 4225, executor, connection)
    }

    @JvmField var eventSink: EventSink? = null
    @JvmField var primaryValue: DataHolder? = null
    @JvmField var secondaryValue: DataHolder? = null
}
