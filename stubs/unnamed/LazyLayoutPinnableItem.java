// Stand-in for Compose's LazyLayoutPinnableItem: c its index, d its pin count, e the parent's pin it holds, g the parent container (a state); a() pins (the parent too, on the first pin), b() releases.
package unnamed;

public final class LazyLayoutPinnableItem {
    public int c = -1;
    public int d;
    public LazyLayoutPinnableItem e;
    public final uw2 g = new uw2(null);

    /**
     * Key and pinnedItems go unused; Compose's item joins pinnedItems on its first pin.
     */
    public LazyLayoutPinnableItem(Object key, qz1 pinnedItems) {
    }

    public LazyLayoutPinnableItem a() {
        if (d == 0) {
            LazyLayoutPinnableItem parent = (LazyLayoutPinnableItem) g.getValue();
            e = parent != null ? parent.a() : null;
        }
        d++;
        return this;
    }

    public void b() {
        if (d <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d--;
        if (d == 0 && e != null) {
            e.b();
            e = null;
        }
    }
}
