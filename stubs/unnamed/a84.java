// Stand-in for Compose's default-text measuring (shrunk name): a = the sample text, a(style, density, resolver) = its packed size.
package unnamed;

public final class a84 {
    public static final String a = "H";

    private a84() {
    }

    /** The size of one line of sample text: width 1 per character, height from the style's font size (16 if unset). */
    public static long a(TextStyle style, fo0 density, n71 fontFamilyResolver) {
        float fontSize = style == null || style.fontSize == 0L ? 16f : Float.intBitsToFloat((int) style.fontSize);
        int height = Math.round(fontSize * 1.2f);
        return ((long) a.length() << 32) | (height & 0xffffffffL);
    }
}
