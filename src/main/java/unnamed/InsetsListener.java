/*
 * Shrinks the window insets passed to a view group by the gaps between the group's edges and its
 * content, so inner views receive only the part that reaches them. Kind 0 treats the group as a
 * HostView and measures through its FragmentHost's root coordinates. Any other kind treats it as a
 * ScrollHost and measures its first child. animateInsets trims both insets of the pair during an
 * animation. applyInsets trims the final insets, except that kind 0 hands them to the host's
 * dispatchInsets.
 */
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class InsetsListener extends BaseHandler {
   public final byte kind;
   public final ViewGroup target;

   public InsetsListener(ViewGroup target, byte kind) {
      super(1);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final InsetsPair animateInsets(InsetsAnimation animation, InsetsPair bounds) {
      switch (this.kind) {
         case 0: {
            FragmentHost fragmentHost = (FragmentHost) ((HostView) this.target).controller.state.fragment;
            // While the host's layout is inactive, bounds are returned unchanged.
            if (fragmentHost.layout.active) {
               // This is the host's origin in root coordinates, with x packed in the high 32 bits
               // and y in the low 32. Negative parts are clamped to zero, so a host lying partly
               // off the root takes no negative inset.
               long insetsAt = CoreUtil.unpack(fragmentHost.getInsetsAt(0L));
               int left = (int) (insetsAt >> 32);
               if (left < 0) {
                  left = 0;
               }
               int top = (int) (insetsAt & 4294967295L);
               if (top < 0) {
                  top = 0;
               }
               // The root size is packed as width high and height low.
               long size = ListUtil.findRoot(fragmentHost).getSize();
               int height = (int) (size & 4294967295L);
               long offset = fragmentHost.offset;
               // far corner of the host, measured from the root
               long corner = CoreUtil.unpack(fragmentHost.getInsetsAt((long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                     | (long) Float.floatToRawIntBits((int) (offset & 4294967295L)) & 4294967295L));
               // For example, a 1080x2400 root whose host corner sits at (1080, 2200) gives right
               // 0 and bottom 200.
               int right = (int) (size >> 32) - (int) (corner >> 32);
               if (right < 0) {
                  right = 0;
               }
               int bottom = height - (int) (corner & 4294967295L);
               if (bottom < 0) {
                  bottom = 0;
               }
               // A new pair is built only when some side is nonzero, so a host that fills the root
               // returns the same bounds object.
               if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                  bounds = new InsetsPair((byte) 19, InsetsOps.reduce((Insets) bounds.first, left, top, right, bottom),
                        InsetsOps.reduce((Insets) bounds.second, left, top, right, bottom), false);
               }
            }
            return bounds;
         }
         default: {
            ScrollHost host = (ScrollHost) this.target;
            // When skipInsets is set, the insets pass through untouched.
            if (!host.skipInsets) {
               // The host must have at least one child, since getChildAt(0) yields null otherwise
               // and the next line dereferences it.
               View child = host.getChildAt(0);
               // Each gap is clamped to zero. For example, a 400-wide host with its child spanning
               // 20 to 380 gives left 20 and right 20.
               int left = Math.max(0, child.getLeft());
               int top = Math.max(0, child.getTop());
               int right = Math.max(0, host.getWidth() - child.getRight());
               int bottom = Math.max(0, host.getHeight() - child.getBottom());
               if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                  Insets margins = Insets.of(left, top, right, bottom);
                  bounds = new InsetsPair((byte) 19,
                        WindowInsetsCompat.shrink((Insets) bounds.first, margins.left, margins.top, margins.right, margins.bottom),
                        WindowInsetsCompat.shrink((Insets) bounds.second, margins.left, margins.top, margins.right, margins.bottom),
                        false);
               }
            }
            return bounds;
         }
      }
   }

   @Override
   public final WindowInsetsCompat applyInsets(WindowInsetsCompat insets, List runningAnimations) {
      switch (this.kind) {
         case 0:
            // Kind 0 does no trimming of its own and leaves it to the host.
            return ((HostView) this.target).dispatchInsets(insets);
         default: {
            ScrollHost host = (ScrollHost) this.target;
            if (!host.skipInsets) {
               View child = host.getChildAt(0);
               int left = Math.max(0, child.getLeft());
               int top = Math.max(0, child.getTop());
               int right = Math.max(0, host.getWidth() - child.getRight());
               int bottom = Math.max(0, host.getHeight() - child.getBottom());
               if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                  // The same four gaps computed for the animation path trim the final insets.
                  insets = insets.impl.inset(left, top, right, bottom);
               }
            }
            return insets;
         }
      }
   }
}
