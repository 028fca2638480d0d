// Stand-in for Media3's Format, built from a Format.Builder (with the fields its stream readers use).
package unnamed;

import java.util.Collections;
import java.util.List;

public class c91 {
    public final String sampleMimeType;
    public final String p;
    public int reorderDepth = -1;
    public List initializationData = Collections.emptyList();

    public c91(b91 builder) {
        this.sampleMimeType = builder.n;
        this.p = builder.n;
    }

    /** buildUpon */
    public b91 a() {
        b91 builder = new b91();
        // Copies only the MIME type; Media3's buildUpon copies every field.
        builder.n = sampleMimeType;
        return builder;
    }
}
