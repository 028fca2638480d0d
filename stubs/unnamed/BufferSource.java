// Stand-in for okio's BufferedSource.
package unnamed;

public interface BufferSource {
}
