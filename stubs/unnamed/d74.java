// Stand-in for a text context-menu item under its shrunk name.
package unnamed;

public class d74 {
}
