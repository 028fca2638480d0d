// Stand-in for a dependency a LazyProvider hands out.
package unnamed;

public interface SecondaryDependency {
}
