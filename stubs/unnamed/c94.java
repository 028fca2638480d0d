// Stand-in for a shrunk-name clock (j = read the time, monotonic or wall-clock).
package unnamed;

public class c94 {
    public long j(boolean monotonic) {
        return monotonic ? System.nanoTime() : System.currentTimeMillis();
    }

    /** The text field's deselect(position) under the same name; the stand-in keeps no selection. */
    public void d(iq2 position) {
    }
}
