// Stand-in for DataStore's version counter.
package unnamed

class VersionCounter {
    @Volatile private var count = 0

    fun current(): Int = count

    fun value(): Int = count

    fun increment(): Int = ++count
}
