// Stand-in for Media3's MediaCodecAdapter.Configuration (the track format).
package unnamed;

public class MediaFormatHolder {
    public final Object format;

    public MediaFormatHolder(Object format) {
        this.format = format;
    }
}
