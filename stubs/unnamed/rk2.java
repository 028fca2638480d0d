// Stand-in for a register (d) / unregister (g) observer target.
package unnamed;

import java.util.ArrayList;

public class rk2 {
    public final ArrayList<r42> observers = new ArrayList<>();

    public void d(r42 observer) {
        observers.add(observer);
    }

    public void g(r42 observer) {
        observers.remove(observer);
    }
}
