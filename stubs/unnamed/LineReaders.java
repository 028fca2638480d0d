// Stand-in for kotlin-stdlib's Reader.readLines.
package unnamed;

public final class LineReaders {
    private LineReaders() {
    }

    public static java.util.ArrayList readLines(java.io.Reader reader) {
        return new java.util.ArrayList(kotlin.io.TextStreamsKt.readLines(reader));
    }
}
