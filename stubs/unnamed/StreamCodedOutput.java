// Stand-in for protobuf-lite's CodedOutputStream over an OutputStream (buffered bytes up to position).
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class StreamCodedOutput extends CodedOutput {
    public final OutputStream out;
    public final byte[] buffer;
    public int position;

    public StreamCodedOutput(OutputStream out, int bufferSize) {
        this.out = out;
        this.buffer = new byte[Math.max(bufferSize, 20)];
    }

    public void writeRawBytes(byte[] bytes) {
        for (byte b : bytes) {
            if (position == buffer.length) {
                flush();
            }
            buffer[position++] = b;
        }
    }

    /**
     * The IOException is wrapped here, while protobuf's flush declares and throws it directly.
     */
    public void flush() {
        try {
            out.write(buffer, 0, position);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        position = 0;
    }
}
