// Stand-in for androidx.lifecycle's CreationExtras.Empty (shrunk name, b).
package unnamed;

public final class xf0 {
    public static final yf0 b = new yf0(null);

    private xf0() {
    }
}
