// Stand-in for Kotlin's KMutableCollection marker.
package unnamed;

public interface ku1 {
}
