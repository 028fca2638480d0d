// Stand-in for Compose's Saver (how a remembered value is saved and restored); kept as a value.
package unnamed;

public interface Saver {
}
