// Stand-in for Glance's EmittableWithChildren: b = children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EmittableWithChildren extends Emittable {
    public final List<Emittable> b = new ArrayList<>();
}
