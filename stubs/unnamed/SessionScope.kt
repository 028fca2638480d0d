// Stand-in for Glance's SessionManagerScope (open sessions by key).
package unnamed

import android.content.Context

open class SessionScope {
    @JvmField val sessions: MutableMap<String, Any> = LinkedHashMap()

    suspend fun hasSession(context: Context, key: String): Boolean = sessions.containsKey(key)

    suspend fun startSession(context: Context, session: WidgetSession) {
        sessions[session.key] = session
    }
}
