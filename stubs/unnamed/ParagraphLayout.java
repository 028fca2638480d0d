// Stand-in for Compose's MultiParagraph, laid out with android.text.StaticLayout (paragraph is itself).
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public class ParagraphLayout {
    public final ParagraphLayout paragraph = this;
    public final StaticLayout layout;
    public final float height;
    public final int lineCount;

    public ParagraphLayout(ParagraphBuilder builder, int maxLines, int ellipsis, long constraints) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(14f * (builder.density != null ? builder.density.getDensity() : 1f));
        // The width is the text's own single-line width and the font size is fixed, so style,
        // constraints and ellipsis are ignored, unlike MultiParagraph.
        int width = (int) Math.ceil(Layout.getDesiredWidth(builder.text, paint)) + 1;
        this.layout = StaticLayout.Builder.obtain(builder.text, 0, builder.text.length(), paint, width).setMaxLines(maxLines).build();
        this.height = layout.getHeight();
        this.lineCount = layout.getLineCount();
    }

    public float getWidth() {
        return layout.getWidth();
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        // visibleEnd is ignored here, unlike MultiParagraph.getLineEnd.
        return layout.getLineEnd(line);
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }

    /** Offset at a packed float position (x high, y low). */
    public int getOffsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return layout.getOffsetForHorizontal(layout.getLineForVertical((int) y), x);
    }
}
