// Stand-in for Compose's ScrollObservationScope (and the scopes it belongs to).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ScrollScope {
    public List allScopes = new ArrayList();
}
