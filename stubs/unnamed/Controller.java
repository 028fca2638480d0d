// Stand-in for Compose's TextFieldSelectionManager (value, selection, listener, dismiss hook).
package unnamed;

public class Controller {
    public boolean finished;
    public TextSelection textState;
    public ka4 selection;
    public Listener listener;
    public ComposeState onDismiss;
    public boolean showingToolbar;

    public Controller(TextSelection textState, Listener listener) {
        this.textState = textState;
        this.listener = listener;
    }

    public TextSelection current() {
        return textState;
    }

    /** TextFieldValue with the whole text and the given selection. */
    public static TextSelection select(TextValue text, long range) {
        return new TextSelection(text, range);
    }

    public void notify(boolean showToolbar) {
        this.showingToolbar = showToolbar;
    }

    /** The value-change listener. */
    public interface Listener {
        void onSelection(TextSelection value);
    }
}
