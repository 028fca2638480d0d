// Stand-in for a text field's input-session state (shrunk name): the value, transformation, layout and change callbacks and the node's values it is updated with.
package unnamed;

public class k12 {
    public l94 h;
    public an1 i;
    public k3 c;
    public Transformer d;
    public Object e;
    public Object f;
    public fo4 g;
}
