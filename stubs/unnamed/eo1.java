// Stand-in for Compose's node factory type (a Function0 making a node).
package unnamed;

public interface eo1 extends ia1 {
}
