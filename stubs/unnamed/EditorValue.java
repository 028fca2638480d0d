// Stand-in for Compose's TextFieldValue (text and packed selection).
package unnamed;

public class EditorValue {
    public final TextValue value;
    public final long selection;
    /** The text, as the selection helpers read it. */
    public final TextValue text;

    public EditorValue(TextValue value, long selection) {
        this.value = value;
        this.selection = selection;
        this.text = value;
    }
}
