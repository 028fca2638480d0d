// Stand-in for a dependency locator (lookup of the registered value).
package unnamed;

public interface ServiceLocator {
    Object lookup();
}
