// Stand-in for Compose's scroll-capture candidate list (shrunk name): a = add.
package unnamed;

import java.util.ArrayList;

public final class r82 {
    public final ArrayList<Object> S = new ArrayList<>();

    public void a(Object candidate) {
        S.add(candidate);
    }
}
