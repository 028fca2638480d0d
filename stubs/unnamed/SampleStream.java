// Stand-in for Media3's SampleStream.
package unnamed;

public interface SampleStream {
    int readData(FormatHolder formatHolder, SampleBuffer buffer, int readFlags);

    boolean isReady();

    int getFlags();

    void maybeThrowError();

    int skipData(long positionUs);
}
