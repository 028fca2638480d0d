/*
 * Lays out placeholder text with a given number of lines and reports its size packed into one
 * long.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ResultPacker {
    public static final String PADDING = StringPrefix.padStart$default(10, "H");

    public static long pack(TextStyle textStyle, Density density, FontFamilyResolver resolver) {
        ParagraphLayout paragraphLayout = layout(textStyle, density, resolver, 1, false);
        // Width float bits go in the high 32 bits and height bits in the low 32; the mask stops a
        // negative int from sign-extending over the width.
        return ((long) FloatUtils.toRawBits(paragraphLayout.paragraph.getWidth()) << 32) | ((long) FloatUtils.toRawBits(paragraphLayout.height) & 4294967295L);
    }

    public static final ParagraphLayout layout(TextStyle textStyle, Density density, FontFamilyResolver resolver, int maxLines, boolean softWrap) {
        // The text joins the mapped values of range(0, maxLines) with newlines, so maxLines
        // controls how many lines are measured.
        String joinToString$default = CollectionUtils.joinToString$default(ClampUtil.range(0, maxLines), "\n", null, null, new CharMapper((byte) 25), 30);
        List emptyList = CollectionsKt.emptyList();
        ParagraphBuilder paragraphBuilder = new ParagraphBuilder(joinToString$default, textStyle, emptyList, emptyList, resolver, density, softWrap);
        return new ParagraphLayout(paragraphBuilder, maxLines, 1, ConstraintsKt.createConstraints(0, 0, 0, 0, 15));
    }
}
