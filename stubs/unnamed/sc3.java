// Stand-in for Compose's CompositionContext as the slot-table search sees it (shrunk name).
package unnamed;

public abstract class sc3 {
}
