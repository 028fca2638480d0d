// Stand-in for kotlinx.serialization's SerialDescriptor under its short name.
package unnamed;

public interface mn3 {
}
