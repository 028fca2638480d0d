// Stand-in for Compose's TextActionModeCallback (its on-hide callback).
package unnamed;

public class ActionModeController {
    public ActionModeCallback callback;

    public void reset() {
        callback = null;
    }
}
