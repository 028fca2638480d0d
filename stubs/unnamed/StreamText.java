// Stand-in for kotlin-stdlib's Reader.readText under another name (readFully).
package unnamed;

public final class StreamText {
    private StreamText() {
    }

    public static String readFully(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
