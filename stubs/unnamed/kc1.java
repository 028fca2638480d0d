// Stand-in for Compose's derived-state marker (shrunk name).
package unnamed;

public interface kc1 {
}
