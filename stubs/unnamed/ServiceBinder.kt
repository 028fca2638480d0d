// Stand-in for Compose foundation's clickable node state (interaction sink, press values); Play services' bind helper shares the name.
package unnamed

open class ServiceBinder {
    @JvmField var eventSink: EventSink? = null
    @JvmField var primaryValue: DataHolder? = null
    @JvmField var secondaryValue: DataHolder? = null
}
