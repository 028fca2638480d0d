// Stand-in for Compose's TextLayoutResult (shrunk name): a = its input (a.a.T = the laid-out text), b = the cursor rect at an offset.
package unnamed;

public abstract class da4 {
    public final Input a;

    protected da4(String text) {
        this.a = new Input(new Text(text));
    }

    public abstract eb3 b(int offset);

    /** The cursor rect under the name the text field's cursor drawing calls. */
    public eb3 c(int offset) {
        return b(offset);
    }

    public static final class Input {
        public final Text a;

        public Input(Text text) {
            this.a = text;
        }
    }

    public static final class Text {
        public final String T;

        public Text(String text) {
            this.T = text;
        }
    }
}
