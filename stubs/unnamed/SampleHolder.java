// Stand-in for Media3's SampleQueue.SharedSampleMetadata (the format of a run of samples).
package unnamed;

public class SampleHolder {
    public c91 format;
}
