// Stand-in for the base class of a header registry.
package unnamed;

public abstract class HeaderBase {
}
