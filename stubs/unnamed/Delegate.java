// Stand-in for the delegate a DelegatingWrapper holds.
package unnamed;

public interface Delegate {
}
