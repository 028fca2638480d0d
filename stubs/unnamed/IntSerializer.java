// Stand-in for kotlinx.serialization's builtin Int serializer.
package unnamed;

public final class IntSerializer implements Serializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    /**
     * The kind is null in this stub, while kotlinx's descriptor has PrimitiveKind.INT.
     */
    private static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Int", null);

    @Override
    public SerialDescriptor descriptor() {
        return DESCRIPTOR;
    }
}
