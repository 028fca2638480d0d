/*
 * Holds the property set of one graphics layer together with a bit mask of changed properties.
 * Each setter writes only when the new value differs, and then ORs that property's own bit into
 * dirtyFlags, so the mask records what changed since it was last cleared. reset() returns every
 * property to its initial value and ends with the mask at zero. Density and font scale are
 * forwarded to the density field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerProperties implements Density {
    public float shadowElevation;
    public boolean clip;
    public int colorSpaceHint = 3;
    public int compositingStrategy = 0;
    public long ambientShadowColor = ColorStop2.DEFAULT;
    public long transformOrigin = OriginValues.DEFAULT;
    public long spotShadowColor = ColorStop2.DEFAULT;
    public Density density = DensityHolder.defaultDensity();
    public bw1 layoutDirection = bw1.Ltr;

    public float scaleX = 1.0f;

    public float scaleY = 1.0f;

    public float alpha = 1.0f;

    public float rotationX = 0.0f;

    public float rotationY = 0.0f;

    public float rotationZ = 0.0f;

    public float cameraDistance = 8.0f;

    public float translationX = 0.0f;

    public float translationY = 0.0f;

    public long size = 9205357640488583168L;

    public ui1 shape = AlignmentKt.defaultShape;

    public Outline outline = null;

    public RenderEffect renderEffect = null;

    public BlendMode blendMode = BlendMode.SrcOver;

    /**
     * Bits set in this class: 1 scaleX, 2 scaleY, 4 alpha, 8 rotationX, 16 rotationY, 32 shadow
     * elevation, 64 spot color, 128 ambient color, 256 rotationZ, 512 and 1024 translations, 2048
     * camera distance, 4096 transform origin, 8192 shape, 16384 clip, 32768 compositing strategy,
     * 262144 outline, 524288 color space hint, 1048576 blend mode.
     */
    public int dirtyFlags = 0;

    /**
     * Fields without setters are compared and flagged inline in the same way as the setters. size
     * and renderEffect are reset without any comparison, and the last assignment clears every bit
     * set above it.
     */
    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);

        setRotationX(0.0f);
        if (rotationY != 0.0f) {
            dirtyFlags |= 16;
            rotationY = 0.0f;
        }
        setShadowElevation(0.0f);
        setSpotShadowColor(ColorStop2.DEFAULT);
        setAmbientShadowColor(ColorStop2.DEFAULT);

        if (rotationZ != 0.0f) {
            dirtyFlags |= 256;
            rotationZ = 0.0f;
        }
        if (translationX != 0.0f) {
            dirtyFlags |= 512;
            translationX = 0.0f;
        }
        if (translationY != 0.0f) {
            dirtyFlags |= 1024;
            translationY = 0.0f;
        }
        if (cameraDistance != 8.0f) {
            dirtyFlags |= 2048;
            cameraDistance = 8.0f;
        }
        setTransformOrigin(OriginValues.DEFAULT);

        setShape(AlignmentKt.defaultShape);
        setClip(false);

        if (!Intrinsics.areEqual(outline, (Object) null)) {
            dirtyFlags |= 262144;
            outline = null;
        }
        if (colorSpaceHint != 3) {
            dirtyFlags |= 524288;
            colorSpaceHint = 3;
        }
        if (compositingStrategy != 0) {
            dirtyFlags |= 32768;
            compositingStrategy = 0;
        }
        BlendMode newBlendMode = BlendMode.SrcOver;
        if (!Intrinsics.areEqual(blendMode, newBlendMode)) {
            dirtyFlags |= 1048576;
            blendMode = newBlendMode;
        }

        size = 9205357640488583168L;
        renderEffect = null;
        dirtyFlags = 0;
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    public final void setAlpha(float value) {
        // The comparison uses float !=, so writing NaN always counts as a change, because NaN
        // never equals itself.
        if (this.alpha != value) {
            this.dirtyFlags |= 4;
            this.alpha = value;
        }
    }

    public final void setAmbientShadowColor(long value) {
        int index = ColorInfo.index;
        // Colors are packed longs and are compared through PackedColor.sameValue rather than ==.
        if (!PackedColor.sameValue(this.ambientShadowColor, value)) {
            this.dirtyFlags |= 128;
            this.ambientShadowColor = value;
        }
    }

    public final void setClip(boolean value) {
        if (this.clip != value) {
            this.dirtyFlags |= 16384;
            this.clip = value;
        }
    }

    public final void setRotationX(float value) {
        if (this.rotationX != value) {
            this.dirtyFlags |= 8;
            this.rotationX = value;
        }
    }

    public final void setScaleX(float value) {
        if (this.scaleX != value) {
            this.dirtyFlags |= 1;
            this.scaleX = value;
        }
    }

    public final void setScaleY(float value) {
        if (this.scaleY != value) {
            this.dirtyFlags |= 2;
            this.scaleY = value;
        }
    }

    public final void setShadowElevation(float value) {
        if (this.shadowElevation != value) {
            this.dirtyFlags |= 32;
            this.shadowElevation = value;
        }
    }

    public final void setShape(ui1 value) {
        // Shapes compare by equals, so an equal but distinct shape object does not set bit 8192.
        if (!Intrinsics.areEqual(this.shape, value)) {
            this.dirtyFlags |= 8192;
            this.shape = value;
        }
    }

    public final void setSpotShadowColor(long value) {
        int index = ColorInfo.index;
        if (!PackedColor.sameValue(this.spotShadowColor, value)) {
            this.dirtyFlags |= 64;
            this.spotShadowColor = value;
        }
    }

    public final void setTransformOrigin(long value) {
        if (!OriginValues.sameValue(this.transformOrigin, value)) {
            this.dirtyFlags |= 4096;
            this.transformOrigin = value;
        }
    }
}
