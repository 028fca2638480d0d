// Stand-in for Media3's TimeOffsetMediaPeriod.TimeOffsetSampleStream (wraps a stream with an offset).
package unnamed;

public class OffsetSampleStream implements SampleInput {
    public final SampleInput stream;
    public final long offsetUs;

    public OffsetSampleStream(SampleInput stream, long offsetUs) {
        this.stream = stream;
        this.offsetUs = offsetUs;
    }
}
