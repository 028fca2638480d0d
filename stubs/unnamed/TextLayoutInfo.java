// Stand-in for Compose's TextLayoutResult (its paragraph and the queries a text field makes).
package unnamed;

public abstract class TextLayoutInfo {
    public ParagraphLayout paragraph;

    public abstract long getWordBoundary(int offset);

    public abstract RectBounds getCursorRect(int offset);

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);

    public abstract int getLineStart(int line);

    public abstract ResolvedDirection getParagraphDirection(int offset);
}
