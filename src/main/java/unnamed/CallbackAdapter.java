/*
 * Adapts screen lifecycle callbacks onto one Screen: hiding or dismissing calls screen.refresh(),
 * and showing does nothing.
 */
package unnamed;

public final class CallbackAdapter implements ScreenCallback {
    public final Screen screen;

    public CallbackAdapter(Screen screen) {
        this.screen = screen;
    }

    @Override
    public final void onShow() {
    }

    @Override
    public final void onHide() {
        this.screen.refresh();
    }

    @Override
    public final void onDismiss() {
        this.screen.refresh();
    }
}
