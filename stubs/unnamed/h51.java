// Stand-in for kotlinx's Channel capacities (shrunk name): a = BUFFERED.
package unnamed;

public final class h51 {
    public static final int a = -2;

    private h51() {
    }
}
