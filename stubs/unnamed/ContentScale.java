// Stand-in for Compose's Arrangement.Top under another name (FIT), as vv4.c.
package unnamed;

public final class ContentScale {
    public static final ji FIT = vv4.c;

    private ContentScale() {
    }
}
