// Stand-in for Glance's EmittableWithChildren (shrunk name): b = children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class dx0 extends tw0 {
    public final List<tw0> b = new ArrayList<>();
}
