// Stand-in for Compose's Modifier.Element (what a modifier fold visits).
package unnamed;

public interface Node {
}
