// Stand-in for Compose's AccessibilityAction (a label and its action).
package unnamed;

public class LabelPair {
    public final String text;
    public final Transformable transformable;

    public LabelPair(String text, Transformable transformable) {
        this.text = text;
        this.transformable = transformable;
    }
}
