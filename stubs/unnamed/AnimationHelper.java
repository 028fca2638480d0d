// Stand-in for a Material3 progress-indicator composable (the stand-in draws nothing for it).
package unnamed;

public final class AnimationHelper {
    public static void animate(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
    }
}
