// Stand-in for the Boolean state collectIsPressedAsState / collectIsFocusedAsState keep.
package unnamed

class EntrySink {
    @JvmField var value: Boolean = false
}
