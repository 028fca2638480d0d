// Stand-in for a composition-local value a text field's input session takes (shrunk name).
package unnamed;

public class fo4 {
}
