// Stand-in for Compose's PopupLayout under its shrunk name (a ComposeOverlay): a(changed, composer) = its content, k0 = its window manager, l0 = its layout params, o = update its parameters.
package unnamed;

public abstract class q23 extends ComposeOverlay {
    public final android.view.WindowManager k0;
    public final android.view.WindowManager.LayoutParams l0 = new android.view.WindowManager.LayoutParams();

    protected q23(android.content.Context context) {
        super(context);
        this.k0 = windowManager;
    }

    public abstract void a(int changed, Composer composer);

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection); the stand-in keeps no popup state. */
    public void o(ComposeState onDismissRequest, u23 properties, String testTag, bw1 layoutDirection) {
    }
}
