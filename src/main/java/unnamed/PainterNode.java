/*
 * A draw modifier node that forwards each draw to its painter, reports enabled from a mutable flag
 * and never requests a layer.
 */
package unnamed;

public final class PainterNode extends PainterNodeBase implements DrawModifier {
   public Transformer painter;
   public boolean enabled;

   @Override
   public final boolean requiresLayer() {
      return false;
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final void draw(DrawContext context) {
      // The painter must be assigned before the first draw.
      this.painter.transform(context);
   }
}
