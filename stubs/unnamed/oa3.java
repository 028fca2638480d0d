// Stand-in for kotlin-stdlib's WindowInsetsHolder (shrunk name): m = Reader.readText.
package unnamed;

import java.io.Reader;

public final class oa3 {
    private oa3() {
    }

    /** GlanceModifier.height(dp), merged under this name: a pass-through. */
    public static Object h(Object modifier, float height) {
        return modifier;
    }

    public static String m(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
