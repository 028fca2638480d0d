// Stand-in for Compose's TextFieldValue (shrunk name): b = the selection, a packed TextRange.
package unnamed;

public class l94 {
    public final long b;

    public l94(long selection) {
        this.b = selection;
    }
}
