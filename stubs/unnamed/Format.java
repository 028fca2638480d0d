// Stand-in for Media3's Format (the fields its stream readers use).
package unnamed;

import java.util.Collections;
import java.util.List;

public class Format {
    public int reorderDepth = -1;
    public List initializationData = Collections.emptyList();
}
