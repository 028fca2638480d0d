// Stand-in for Compose animation's default spring spec (kept as a value).
package unnamed

object AnimationDefaults {
    @JvmField val fallbackSpec: Any = InterpolationUtil.createSpring(1f, 1500f, null, 0)
}
