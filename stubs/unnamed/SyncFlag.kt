// Stand-in for Kotlin's Ref.BooleanRef under another name.
package unnamed

class SyncFlag {
    @JvmField var value: Boolean = false
}
