// Stand-in for Guava's ImmutableList as Media3's MediaItem uses it.
package unnamed;

import java.util.ArrayList;

/**
 * Mutable, unlike Guava's ImmutableList.
 */
public class Entries extends ArrayList<Object> {
    public static EntriesBuilder builder() {
        return new EntriesBuilder();
    }
}
