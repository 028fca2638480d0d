// Stand-in for kotlinx's MutableStateFlow(value) factory under shrunk names (HolderFactory.create, gz3.a); fz3 is the flow.
package unnamed

object HolderFactory {
    @JvmStatic
    fun create(value: Any?): NotificationManagerHolder = NotificationManagerHolder(value)
}

object gz3 {
    @JvmStatic
    fun a(value: Any?): NotificationManagerHolder = NotificationManagerHolder(value)
}

typealias fz3 = NotificationManagerHolder
