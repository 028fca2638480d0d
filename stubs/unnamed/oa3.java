// Stand-in for kotlin-stdlib's TextStreamsKt (shrunk name): m = Reader.readText.
package unnamed;

import java.io.Reader;

public final class oa3 {
    private oa3() {
    }

    public static String m(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
