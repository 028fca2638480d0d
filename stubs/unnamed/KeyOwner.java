// Stand-in for the owner of a node key.
package unnamed;

public class KeyOwner {
    public PainterNodeBase key;
}
