// Stand-in for Compose's AnnotatedString.Builder.MutableRange (end may still be unset).
package unnamed;

public class PendingSpan {
    public final int start;
    public int end;
    public final Object item;
    public final String tag;

    public PendingSpan(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
