// Stand-in for Compose's Snapshot (shrunk name).
package unnamed;

public class uv3 {
}
