// Stand-in for a show / hide / dismiss callback interface.
package unnamed;

public interface ScreenCallback {
    void onShow();

    void onHide();

    void onDismiss();
}
