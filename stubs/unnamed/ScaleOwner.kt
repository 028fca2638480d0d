// Stand-in for the scale node an animated scale updates (its x/y animatables and specs).
package unnamed

class ScaleOwner(@JvmField var easingSpec: Any?) {
    @JvmField var scaleX: Animatable? = null
    @JvmField var scaleY: Animatable? = null
    @JvmField var useFallbackSpec = false
}
