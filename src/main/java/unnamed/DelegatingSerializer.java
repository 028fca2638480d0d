/*
 * A shared singleton serializer that takes its descriptor on every call from its own
 * SerializerDelegate instance.
 */
package unnamed;

public final class DelegatingSerializer implements Serializer {
    public static final DelegatingSerializer instance = new DelegatingSerializer();

    public final SerializerDelegate delegate = new SerializerDelegate();

    @Override
    public final SerialDescriptor descriptor() {
        return delegate.descriptor();
    }
}
