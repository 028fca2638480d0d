// Stand-in for Compose's TextFieldValue (shrunk name): b = the selection, a packed TextRange.
package unnamed;

public class l94 {
    public final long b;

    public l94(long selection) {
        this.b = selection;
    }

    /** copy(text, selection): the stand-in keeps only the selection. */
    public static l94 a(l94 value, xf text, long selection, int defaults) {
        return new l94(selection);
    }
}
