// Stand-in for merged animation/interpolation helpers: A = FontScaleConverterTable lookup, createSpring = spring(...) (kept as a value), H = Vorbis comment parse (opaque metadata).
package unnamed;

public class InterpolationUtil {
    /** Linear interpolation of x from the sorted table from[] onto to[], extrapolated at the ends. */
    public static float A(float x, float[] from, float[] to) {
        float ax = Math.abs(x);
        int i = 1;
        while (i < from.length - 1 && from[i] < ax) {
            i++;
        }
        float start = from[i - 1];
        float end = from[Math.min(i, from.length - 1)];
        float t = end == start ? 0f : (ax - start) / (end - start);
        float value = to[i - 1] + t * (to[Math.min(i, to.length - 1)] - to[i - 1]);
        return Math.signum(x) * value;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): the stand-in's animations jump to their target. */
    /** tween(durationMillis, easing) (t8.V). */
    /** tween(delay, duration, easing) as the Quran reader passes it. */
    public static Object tween(float delay, float durationMillis, Object easing, int defaults) {
        return tween((int) durationMillis, defaults, easing);
    }

    /** rememberInfiniteTransition, animateFloat and infiniteRepeatable (t8's), and CharsKt.checkRadix. */
    public static Object rememberTransition(String label, Composer composer, int changed) {
        return t8.I(label, composer, changed);
    }

    public static wo1 animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label, Composer composer,
            int changed, int defaults) {
        return t8.h(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }

    public static Object repeatForever(Object animation, int defaults) {
        return t8.w(animation, defaults);
    }

    public static int checkRadix(int radix) {
        // Returns radix unchecked, while Kotlin's checkRadix throws IllegalArgumentException
        // outside 2 to 36.
        return radix;
    }

    public static Object tween(int durationMillis, int defaults, Object easing) {
        return t8.V(durationMillis, defaults, easing);
    }

    public static Object createSpring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Returns only the stiffness and drops the damping and threshold, where spring builds a
        // SpringSpec.
        return stiffness;
    }

    /** parseVorbisComments: the comments stay opaque here. */
    public static z31 H(zw2 packet) {
        return new z31(packet);
    }
}
