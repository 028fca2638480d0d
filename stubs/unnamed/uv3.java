// Stand-in for Compose's Snapshot (shrunk name).
package unnamed;

public class uv3 {
    /** Its read observer: none in the stand-in. */
    public Transformer e() {
        return null;
    }
}
