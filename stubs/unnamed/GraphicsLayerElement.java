// Stand-in for Compose's GraphicsLayerElement: a pass-through modifier, as the stand-in draws no layers (clip, scale, alpha, shadow).
package unnamed;

public final class GraphicsLayerElement extends UiModifier {
    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
            float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, hq3 shape,
            boolean clip, long ambientShadowColor, long spotShadowColor, int compositingFlags, int blendMode,
            Object renderEffect, uv1 strategy) {
    }
}
