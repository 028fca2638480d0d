// Stand-in for kotlin-stdlib's Charsets under another name: defaultCharset / DEFAULT_CHARSET = UTF-8.
package unnamed;

public final class TextCharsets {
    public static final java.nio.charset.Charset defaultCharset = java.nio.charset.StandardCharsets.UTF_8;
    public static final java.nio.charset.Charset DEFAULT_CHARSET = java.nio.charset.StandardCharsets.UTF_8;
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
