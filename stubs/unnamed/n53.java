// Stand-in for kotlinx.serialization's collection-like serializer over an element serializer.
package unnamed;

public class n53 {
    public final ru1 element;

    public n53(ru1 element) {
        this.element = element;
    }
}
