// Stand-in for a text-menu item (shrunk name): b = its label.
package unnamed;

public class j74 {
    public final String b;

    public j74(String label) {
        this.b = label;
    }
}
