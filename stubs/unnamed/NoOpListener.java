// Stand-in for a listener that does nothing.
package unnamed;

public class NoOpListener {
}
