// Stand-in for Media3's SeekMap as the progressive source reads it.
package unnamed;

public interface TimingInfo {
    boolean isSeekable();

    boolean isDynamic();
}
