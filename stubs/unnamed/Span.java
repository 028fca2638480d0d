// Stand-in for Compose's AnnotatedString.Range (item over start..end, with a tag).
package unnamed;

public class Span {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public Span(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
