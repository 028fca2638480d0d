// Stand-in for a text-field handle (cursor or selection end).
package unnamed;

public abstract class HandleBase {
}
