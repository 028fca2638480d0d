// Stand-in for DataStore<Preferences> (one file of typed values, read once, written whole on each edit); z33 is Preferences.Key, fl2 its MutablePreferences, edit the edit function.
package unnamed

import android.content.Context
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class z33(@JvmField val name: String) {
    override fun equals(other: Any?): Boolean = other is z33 && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}

/** Preferences and MutablePreferences: c = get, e = set (null removes), f = toMutablePreferences, g = toPreferences. */
class fl2(values: Map<String, Any> = emptyMap()) {
    private val values = LinkedHashMap(values)

    fun c(key: z33): Any? = values[key.name]

    operator fun get(key: z33): Any? = values[key.name]

    fun e(key: z33, value: Any?) {
        if (value == null) values.remove(key.name) else values[key.name] = value
    }

    operator fun set(key: z33, value: Any?) = e(key, value)

    fun clear() = values.clear()

    fun f(): fl2 = fl2(values)

    fun g(): fl2 = fl2(values)

    fun asMap(): Map<String, Any> = values.toMap()

    override fun equals(other: Any?): Boolean = other is fl2 && other.values == values

    override fun hashCode(): Int = values.hashCode()
}

class DataStore private constructor(private val file: File) {
    /**
     * Reads the file once at construction, unlike DataStore, which reads lazily when data is first
     * collected.
     */
    private val state = MutableStateFlow(read())
    private val mutex = Mutex()

    val data: StateFlow<fl2> get() = state

    fun data(): StateFlow<fl2> = state

    /** Runs transform on a mutable copy and, once it returns, writes the copy and publishes it. */
    suspend fun edit(transform: suspend (fl2) -> Unit): fl2 = mutex.withLock {
        val next = state.value.f()
        transform(next)
        // Writes even when the transform changed nothing, unlike DataStore, which skips unchanged
        // writes.
        write(next)
        state.value = next.g()
        state.value
    }

    @Suppress("UNCHECKED_CAST")
    private fun read(): fl2 = try {
        ObjectInputStream(file.inputStream()).use { fl2(it.readObject() as Map<String, Any>) }
    } catch (e: Exception) {
        fl2()
    }

    private fun write(prefs: fl2) {
        file.parentFile?.mkdirs()
        val temp = File(file.path + ".tmp")
        ObjectOutputStream(temp.outputStream()).use { it.writeObject(HashMap(prefs.asMap())) }
        if (!temp.renameTo(file)) error("cannot write $file")
    }

    companion object {
        private val stores = HashMap<String, DataStore>()

        /** The store of one name; every caller in the process shares it. */
        @JvmStatic
        fun of(context: Context, name: String): DataStore {
            val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
            return synchronized(stores) { stores.getOrPut(file.path) { DataStore(file) } }
        }
    }
}

suspend fun edit(store: DataStore, transform: suspend (fl2) -> Unit): fl2 = store.edit(transform)

/** The store a view model edits (DataStore glue of the lowered code). */
fun preferencesOf(store: DataStore): DataStore = store

suspend fun editPreferences(store: DataStore, transform: suspend (fl2) -> Unit): fl2 = store.edit(transform)
