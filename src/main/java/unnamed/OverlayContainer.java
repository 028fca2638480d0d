/*
 * A view group that measures itself at zero size, lays out nothing and ignores layout requests.
 * Its constructor adds one OverlayView, records it in both lists, sets state to 1 and tags the
 * container to be hidden in the inspector.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.soltetix.athan.R;

import java.util.ArrayList;

public final class OverlayContainer extends ViewGroup {
   public final byte kind;
   public final ArrayList children;
   public final ArrayList overlayViews;
   public final OverlayAnimator animator;
   public int state;

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      this.setMeasuredDimension(0, 0);
   }

   @Override
   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }

   @Override
   public final void requestLayout() {
   }

   public OverlayContainer(Context context) {
      super(context);
      this.kind = (byte)5;
      this.children = new ArrayList();
      this.overlayViews = new ArrayList();
      this.animator = new OverlayAnimator((byte)25);
      // Children are not clipped, so they can draw beyond this zero-size container.
      this.setClipChildren(false);
      OverlayView view = new OverlayView(context);
      this.addView(view);
      this.children.add(view);
      this.overlayViews.add(view);
      this.state = 1;
      this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
   }
}
