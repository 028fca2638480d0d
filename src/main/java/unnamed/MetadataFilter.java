/*
 * A predicate whose kind picks the test: 0 accepts map entries with a non-null key, 1 accepts
 * non-null strings, and any other kind accepts metadata entries whose mean and name equal two
 * fixed strings.
 */
package unnamed;

import java.util.Map;

public final class MetadataFilter implements Predicate {
    public final byte kind;

    public MetadataFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean apply(Object o) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                return ((Map.Entry) o).getKey() != null;
            case 1:
                return (String) o != null;
            default: {
                MetadataEntry entry = (MetadataEntry) o;
                return entry.mean.equals("com.apple.iTunes") && entry.name.equals("iTunSMPB");
            }
        }
    }
}
