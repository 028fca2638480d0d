// Stand-in for Compose's TextStyle: kept as a value; a = copy with the masked arguments left as they were.
package unnamed;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** TextStyle(fontFamily, color, fontSize, ...) with the masked arguments unspecified. */
    public static TextStyle create(Object fontFamily, long color, long fontSize, Object fontWeight, Object textAlign, long letterSpacing,
            long lineHeight, Object unused, int mask) {
        // The mask and the unused argument are ignored, so masked arguments are used as passed,
        // not replaced by defaults.
        return new TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    public static TextStyle copy(TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return a(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    /** copy: unspecified (0 / null) arguments keep the base style's values. */
    public static TextStyle a(TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        // Zero marks a kept value, so a zero colour (Transparent) keeps the base colour, unlike
        // Compose, which applies it.
        return new TextStyle(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, fontFamily != null ? fontFamily : base.fontFamily,
                letterSpacing != 0L ? letterSpacing : base.letterSpacing, lineHeight != 0L ? lineHeight : base.lineHeight,
                textAlign != null ? textAlign : base.textAlign);
    }
}
