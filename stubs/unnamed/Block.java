// Stand-in for a graphics layer's record block (DrawScope.() -> Unit).
package unnamed;

public interface Block {
}
