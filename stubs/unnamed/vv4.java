// Stand-in for merged Compose constants (shrunk name): a = Arrangement.Start, c = Arrangement.Top, d = Arrangement.Center.
package unnamed;

public final class vv4 {
    public static final ji a = new ji(0f);
    public static final ji c = new ji(0f);
    public static final ji d = new ji(0f);

    private vv4() {
    }
}
