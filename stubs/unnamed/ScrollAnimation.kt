// Stand-in for Compose foundation's UpdatableAnimationState (the stand-in jumps to the target).
package unnamed

class ScrollAnimation {
    @JvmField var value = 0f
}
