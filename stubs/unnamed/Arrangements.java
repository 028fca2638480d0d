// Stand-in for Compose's Arrangement.Top and Arrangement.Start under another name (vv4's values).
package unnamed;

public final class Arrangements {
    public static final ji top = vv4.c;
    public static final ji start = vv4.a;

    private Arrangements() {
    }
}
