// Stand-in for androidx.window's window-bounds helper interface.
package unnamed;

public interface DisplayProvider {
    android.graphics.Rect getWindowBounds(android.app.Activity activity);
}
