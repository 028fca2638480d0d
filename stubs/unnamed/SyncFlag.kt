// Stand-in for Kotlin's Ref.BooleanRef under another name; also the Boolean state collectIsPressedAsState / collectIsFocusedAsState keep.
package unnamed

class SyncFlag {
    @JvmField var value: Boolean = false
}
