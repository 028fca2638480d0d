// Stand-in for Kotlin's Ref.ObjectRef under another name (a mutable value slot).
package unnamed

class SyncValue {
    @JvmField var value: Any? = null
}
