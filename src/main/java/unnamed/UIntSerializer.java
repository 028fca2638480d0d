/*
 * A singleton serializer exposing one primitive descriptor named kotlin.UInt, created from
 * IntSerializer during class initialization.
 */
package unnamed;

public final class UIntSerializer implements Serializer {
    public static final UIntSerializer instance = new UIntSerializer();

    public static final PrimitiveDescriptor descriptor = DescriptorFactory.createPrimitive("kotlin.UInt", IntSerializer.INSTANCE);

    @Override
    public final SerialDescriptor descriptor() {
        return descriptor;
    }
}
