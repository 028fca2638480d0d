// Stand-in for Compose's snapshot state object marker (shrunk name).
package unnamed;

public interface o90 {
}
