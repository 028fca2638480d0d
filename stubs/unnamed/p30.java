// Stand-in for kotlin-stdlib's Charsets (shrunk name): a = UTF_8.
package unnamed;

import java.nio.charset.Charset;

public final class p30 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private p30() {
    }
}
