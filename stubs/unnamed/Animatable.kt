// Stand-in for Compose animation's Animatable (the stand-in jumps to the target).
package unnamed

class Animatable(@JvmField var value: Float) {
    suspend fun animateTo(targetValue: Float, animationSpec: Any?) {
        // Sets the target at once and ignores animationSpec; Compose's Animatable suspends while
        // it animates there frame by frame.
        value = targetValue
    }
}
