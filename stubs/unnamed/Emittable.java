// Stand-in for Glance's Emittable: a = its modifier, b() reads it.
package unnamed;

public class Emittable {
    public zd1 a;

    public zd1 b() {
        return a;
    }
}
