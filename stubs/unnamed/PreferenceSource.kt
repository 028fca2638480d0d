// Stand-in for the preferences-store accessor of the usage record (prefs.reader = the named DataStore).
package unnamed

import android.content.Context

object PreferenceSource {
    @JvmField val prefs = this
    @JvmField val keys = listOf("usage")

    fun reader(context: Context?, name: String): DataStore = DataStore.of(context!!, name)
}
