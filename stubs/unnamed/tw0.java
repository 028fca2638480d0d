// Stand-in for Glance's Emittable (shrunk name): a = its modifier, b() reads it.
package unnamed;

public class tw0 {
    public zd1 a;

    public zd1 b() {
        return a;
    }
}
