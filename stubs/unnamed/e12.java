// Stand-in for a text field's modifier node under its shrunk name: h0 and i0 are the values it hands to the input session.
package unnamed;

public class e12 {
    public Object h0;
    public Object i0;
}
