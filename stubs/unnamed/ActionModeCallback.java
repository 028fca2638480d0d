// Stand-in for the on-action-mode-destroy callback of Compose's text toolbar.
package unnamed;

public interface ActionModeCallback {
    void invoke();
}
