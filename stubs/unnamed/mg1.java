// Stand-in for Compose's text-field HandleState (shrunk name).
package unnamed;

public enum mg1 {
    None, Selection, Cursor
}
