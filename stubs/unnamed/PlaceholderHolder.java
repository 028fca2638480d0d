// Stand-in for kotlinx's segment placeholder (CLOSED) holder.
package unnamed;

public final class PlaceholderHolder {
    public static final Object EMPTY = new Object();

    private PlaceholderHolder() {
    }
}
