// Stand-in for kotlin-stdlib's Reader.readText under another name.
package unnamed;

public final class ReaderUtils {
    private ReaderUtils() {
    }

    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
