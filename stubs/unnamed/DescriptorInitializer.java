// Stand-in for kotlinx.serialization's descriptor-building lambdas (kind-tagged): builds a descriptor.
package unnamed;

public final class DescriptorInitializer implements ia1 {
    public final byte kind;

    public DescriptorInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Ignores kind and builds no real descriptor, unlike the library's builders.
        return new SerialDescriptor() {
        };
    }
}
