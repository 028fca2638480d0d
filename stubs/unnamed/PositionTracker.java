// Stand-in for Compose's IntStack the change-list writer keeps.
package unnamed;

public final class PositionTracker {
}
