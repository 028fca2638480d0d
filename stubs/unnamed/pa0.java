// Stand-in for Compose's ControlledComposition (shrunk name), compared by identity.
package unnamed;

public interface pa0 {
}
