// Stand-in for Compose's OffsetMapping (shrunk name): j = originalToTransformed.
package unnamed;

public interface lq2 {
    int j(int offset);

    /** transformedToOriginal. */
    int f(int offset);
}
