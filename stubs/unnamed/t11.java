// Stand-in for Media3's ExtractorInput (read, skip and peek over a stream).
package unnamed;

import java.io.EOFException;

public interface t11 {
    int read(byte[] target, int offset, int length);

    /** skip; -1 at end of input */
    int b(int length);

    /** skipFully */
    void l(int length);

    /** peekFully(target, offset, length, allowEndOfInput) */
    boolean s(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException;

    /** peekFully */
    void v(byte[] target, int offset, int length);

    /** advancePeekPosition */
    void w(int length);

    /** resetPeekPosition */
    void j();

    /** getPeekPosition */
    long t();

    long getPosition();

    /** checks the input is usable */
    void e();
}
