/*
 * Wraps one BufferSource in a final field set at construction.
 */
package unnamed;

public final class SourceHolder {
    public final BufferSource source;

    public SourceHolder(BufferSource source) {
        this.source = source;
    }
}
