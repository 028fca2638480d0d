// Stand-in for Compose's MultiParagraphIntrinsics inputs (text, style, spans, resolver, density).
package unnamed;

import java.util.List;

public class ParagraphBuilder {
    public final String text;
    public final TextStyle style;
    public final Density density;
    public final boolean softWrap;

    /**
     * Drops spans, placeholders and resolver, which Compose's intrinsics use.
     */
    public ParagraphBuilder(String text, TextStyle style, List spanStyles, List placeholders, FontFamilyResolver resolver, Density density, boolean softWrap) {
        this.text = text;
        this.style = style;
        this.density = density;
        this.softWrap = softWrap;
    }
}
