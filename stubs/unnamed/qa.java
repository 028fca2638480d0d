// Stand-in for a text field's modifier element under its shrunk name: a = its current node.
package unnamed;

public class qa {
    public e12 a;
}
