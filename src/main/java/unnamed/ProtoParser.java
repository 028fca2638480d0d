/*
 * Serializes and parses one proto message type: writeTo sizes the message to choose a buffer,
 * writes through a buffered coded stream and flushes what is left. parseFrom reads a message from
 * a file stream and reports proto format errors as ParseException.
 */
package unnamed;

import java.io.FileInputStream;
import java.util.logging.Logger;

public final class ProtoParser implements ProtoParserBase {
    public static final ProtoParser INSTANCE = new ProtoParser();
    public static final ProtoMessage defaultInstance = ProtoMessage.createDefault();

    @Override
    public final Object getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final void writeTo(Object message, ProtoOutput output) {
        MessageBase proto = (ProtoMessage) message;
        int size = proto.getSerializedSize(null);
        Logger logger = CodedOutput.logger;
        // Caps the write buffer at 4096 bytes.
        int bufferSize = size > 4096 ? 4096 : size;
        // For example, a 100-byte message gets a 100-byte buffer and a 10000-byte one gets 4096.
        StreamCodedOutput coded = new StreamCodedOutput(output, bufferSize);
        proto.writeTo(coded);
        // Without this flush, bytes still held in the buffer would never reach output.
        if (coded.position > 0) {
            coded.flush();
        }
    }

    @Override
    public final Object parseFrom(FileInputStream stream) {
        try {
            return ProtoMessage.parseFrom(stream);
        } catch (Throwable thrown) {
            if (thrown instanceof ProtoException) {
                // Only ProtoException is wrapped; other failures are rethrown unchanged.
                throw sneakyThrow(new ParseException("Cannot read proto.", (ProtoException) thrown));
            }
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
