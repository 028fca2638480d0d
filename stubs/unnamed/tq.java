// Stand-in for Media3's BinarySearchSeeker.SeekTimestampConverter.
package unnamed;

public interface tq {
    long g(long timeUs);
}
