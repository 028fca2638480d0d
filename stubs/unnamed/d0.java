// Stand-in for Kotlin's iterator over an EnumEntries list (shrunk name of EntryIterator).
package unnamed;

import java.util.List;

public final class d0 extends EntryIterator {
    public d0(List<?> entries) {
        super(entries);
    }
}
