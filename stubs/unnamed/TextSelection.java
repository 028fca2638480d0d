// Stand-in for Compose's TextFieldValue as the selection manager keeps it (text, packed selection).
package unnamed;

public class TextSelection {
    public final TextValue text;
    public final long packed;

    public TextSelection(TextValue text, long packed) {
        this.text = text;
        this.packed = packed;
    }

    /** copy(value, text, selection, defaults): null text keeps the old one. */
    public static TextSelection copy(TextSelection value, TextValue text, long selection, int defaults) {
        return new TextSelection(text != null ? text : value.text, selection);
    }
}
