/*
 * Applies a progress-driven graphics-layer transform chosen by mode, reading progress as a float
 * at each use and returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ShapeStyler implements Transformer {

    public final byte mode;
    public final ReadableState progress;

    public ShapeStyler(ReadableState progress, byte mode) {
        this.mode = mode;
        this.progress = progress;
    }

    @Override
    public final Object transform(Object o) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ReadableState progress = this.progress;
        GraphicsLayerProperties layer = (GraphicsLayerProperties) o;
        switch (mode) {
            case 0:
                // Mode 0: progress 0 gives scale 0.9 and alpha 0.18; progress 1 gives scale 1.06
                // and alpha 0.40.
                layer.setScaleX(0.9F + 0.16F * ((Number) progress.getValue()).floatValue());
                layer.setScaleY(0.9F + 0.16F * ((Number) progress.getValue()).floatValue());
                layer.setAlpha(0.18F + 0.22F * ((Number) progress.getValue()).floatValue());
                return unit;
            case 1:
                // Mode 1 uses the progress value directly as the X rotation, with a fixed alpha of
                // 0.18.
                layer.setRotationX(((Number) progress.getValue()).floatValue());
                layer.setAlpha(0.18F);
                return unit;
            case 2:
                // Mode 2 scales from 0.96 at progress 0 to 1.04 at progress 1 and leaves alpha
                // unchanged.
                layer.setScaleX(0.96F + 0.08F * ((Number) progress.getValue()).floatValue());
                layer.setScaleY(0.96F + 0.08F * ((Number) progress.getValue()).floatValue());
                return unit;
            default:
                // Any other mode uses progress directly as alpha.
                layer.setAlpha(((Number) progress.getValue()).floatValue());
                return unit;
        }
    }

}
