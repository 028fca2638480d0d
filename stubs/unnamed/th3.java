// Stand-in for the parent SaveableStateRegistry a saved-state delegate forwards to.
package unnamed;

public interface th3 extends sh3 {
}
