/*
 * Animates one axis of the owner's scale toward target: variant 0 uses scaleX and any other
 * variant uses scaleY. Nothing happens if that axis is null. The fallback spec is used whenever
 * useFallbackSpec is set, otherwise the owner's easing spec.
 */
package unnamed

class ScaleUpdater(
    private val owner: ScaleOwner,
    private val target: Float,
    private val variant: Byte,
) {
    suspend fun invokeSuspend() {
        when (variant) {
            0.toByte() ->
                with(owner.scaleX ?: return) {
                    val spec = if (owner.useFallbackSpec) AnimationDefaults.fallbackSpec else owner.easingSpec
                    animateTo(target, spec)
                }
            else ->
                with(owner.scaleY ?: return) {
                    val spec = if (owner.useFallbackSpec) AnimationDefaults.fallbackSpec else owner.easingSpec
                    animateTo(target, spec)
                }
        }
    }
}
