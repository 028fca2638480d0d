/*
 * A singleton serializer whose descriptor lives in a lazy value created in PUBLICATION mode with a
 * DescriptorInitializer; each descriptor call reads that value.
 */
package unnamed;

import kotlin.Lazy;

public final class LazySerializer implements Serializer {
    public static final LazySerializer instance = new LazySerializer();
    public static final Lazy lazyDescriptor;

    static {
        DescriptorInitializer initializer = new DescriptorInitializer((byte) 22);
        lazyDescriptor = ComposeUtils2.createStateHolder(LazyMode.PUBLICATION, initializer);
    }

    @Override
    public final SerialDescriptor descriptor() {
        return (SerialDescriptor) lazyDescriptor.getValue();
    }
}
