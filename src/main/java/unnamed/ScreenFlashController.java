/*
 * Clears a screen flash: it cancels and drops any running animator, then makes the view fully
 * transparent through both setAlpha and ScreenFlashView.applyAlpha.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ScreenFlashController implements FlashController {
    public ValueAnimator animator;
    public final ScreenFlashView view;

    public ScreenFlashController(ScreenFlashView view) {
        this.view = view;
    }

    @Override
    public final void clear() {
        ComposableLambdas.debug("ScreenFlashView", "ScreenFlash#clear");
        ValueAnimator animator = this.animator;

        if (animator != null) {
            animator.cancel();
            // Nulling the field makes a repeated clear skip the cancel.
            this.animator = null;
        }

        ScreenFlashView view = this.view;
        view.setAlpha(0.0F);
        ScreenFlashView.applyAlpha(view, 0.0F);
    }
}
