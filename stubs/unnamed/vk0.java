// Stand-in for Media3's DefaultExtractorInput over an in-memory byte array.
package unnamed;

public class vk0 implements t11 {
    public final byte[] data;
    public long position;
    /** peek position relative to position */
    public int X;

    public vk0(byte[] data) {
        this.data = data;
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        int n = (int) Math.min(length, data.length - position);
        if (n <= 0) {
            return -1;
        }
        System.arraycopy(data, (int) position, target, offset, n);
        position += n;
        X = 0;
        return n;
    }

    @Override
    public int b(int length) {
        int n = (int) Math.min(length, data.length - position);
        if (n <= 0) {
            return -1;
        }
        position += n;
        X = 0;
        return n;
    }

    @Override
    public void l(int length) {
        // Stops quietly at the end of the data, having skipped fewer bytes; Media3's skipFully
        // throws EOFException when the input ends first.
        b(length);
    }

    @Override
    public boolean s(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!a(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(data, (int) position + X - length, target, offset, length);
        return true;
    }

    /** advancePeekPosition(length, allowEndOfInput) */
    public boolean a(int length, boolean allowEndOfInput) {
        if (position + X + length > data.length) {
            if (allowEndOfInput) {
                return false;
            }
            // This stub throws IllegalStateException; Media3's DefaultExtractorInput throws
            // EOFException when a peek runs past the end.
            throw new IllegalStateException("end of input");
        }
        X += length;
        return true;
    }

    @Override
    public void v(byte[] target, int offset, int length) {
        s(target, offset, length, false);
    }

    @Override
    public void w(int length) {
        a(length, false);
    }

    @Override
    public void j() {
        X = 0;
    }

    @Override
    public long t() {
        return position + X;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public void e() {
    }
}
