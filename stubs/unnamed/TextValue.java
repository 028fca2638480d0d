// Stand-in for Compose's AnnotatedString as a text field holds it (text; value is the same string).
package unnamed;

public class TextValue {
    public final String text;
    public final String value;

    public TextValue subSequence(int start, int end) {
        return new TextValue(text.substring(start, end));
    }

    public TextValue(String text) {
        this.text = text;
        this.value = text;
    }
}
