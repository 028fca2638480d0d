/*
 * Declares a drawable layer. Its transform, shadow colors, elevation, alpha, blend mode, clip,
 * outline and render effect are set through setters. Content is captured by record and replayed
 * into a canvas by drawInto, and placement comes from position, bounds and size.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {
   AppHelper Companion = AppHelper.LONG_KIND;

   /**
    * Layers count as visible unless an implementation overrides this default.
    */
   default boolean isVisible() {
      return true;
   }

   int getBlendMode();

   int getCompositingStrategy();

   void setCompositingStrategy(int strategy);

   void setBlendMode(int mode);

   float getScaleX();

   void setScaleX(float value);

   void setRotationX(float value);

   float getScaleY();

   void setScaleY(float value);

   float getRotationZ();

   void setRotationZ(float value);

   float getCameraDistance();

   void setCameraDistance(float value);

   long getAmbientShadowColor();

   void setAmbientShadowColor(long color);

   long getSpotShadowColor();

   void setSpotShadowColor(long color);

   float getElevation();

   void setElevation(float value);

   float getTranslationX();

   void setTranslationX(float value);

   float getTranslationY();

   void setTranslationY(float value);

   float getAlpha();

   void setAlpha(float value);

   void setClip(boolean clip);

   RenderEffect getRenderEffect();

   void setOutline(Outline outline, long size);

   void setRenderEffect(RenderEffect effect);

   Matrix getMatrix();

   float getRotationY();

   void setRotationY(float value);

   float getRotationX();

   void invalidate();

   /**
    * Captures content with the given density and layout direction. drawInto later replays what was
    * recorded.
    */
   void record(Density density, bw1 layoutDirection, ContentBlock content, Block block);

   void drawInto(DrawCanvas canvas);

   void setPosition(long position);

   void setBounds(int left, int top, int right, int bottom);

   void setSize(int width, int height, long size);
}
