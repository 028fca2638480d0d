// Stand-in for Compose's AnnotatedString (shrunk name): T = the text.
package unnamed;

public class xf {
    public final String T;

    public xf(String text) {
        this.T = text;
    }
}
