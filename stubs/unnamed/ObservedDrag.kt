// Stand-in for Kotlin's Ref.LongRef as a drag detector keeps the slop offset.
package unnamed

class ObservedDrag {
    @JvmField var value: Long = 0L
}
