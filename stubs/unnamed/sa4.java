// Stand-in for Glance's TextStyle (shrunk name): colour, size and weight, kept as a value.
package unnamed;

public final class sa4 {
    public final n31 color;
    public final wa4 fontSize;
    public final p81 fontWeight;

    public sa4(n31 color, wa4 fontSize, p81 fontWeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
