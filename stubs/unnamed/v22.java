// Stand-in for Compose's linear-gradient Brush (shrunk name): start, end offsets and the colours, kept as a value.
package unnamed;

import java.util.List;

public final class v22 {
    public final long start;
    public final long end;
    public final List colors;

    public v22(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
