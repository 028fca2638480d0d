/*
 * Stores the arguments of one content.a call; each g call casts its first argument to Composer,
 * repeats that call with the stored modifier, offsets, shape and color plus flags from
 * ComposeUtils.j, then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutRenderer implements ya1 {
   public final tr content;
   public final UiModifier modifier;
   public final float offsetX;
   public final float offsetY;
   public final ui1 shape;
   public final long color;

   public LayoutRenderer(tr content, UiModifier modifier, float offsetX, float offsetY, ui1 shape, long color, int flags) {
      this.content = content;
      this.modifier = modifier;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.shape = shape;
      this.color = color;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ComposeUtils.j(196609);
      this.content.a(this.modifier, this.offsetX, this.offsetY, this.shape, this.color, composer, changed);
      return Unit.INSTANCE;
   }
}
