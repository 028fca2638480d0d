// Stand-in for Media3's MediaCodecAdapter.Factory.
package unnamed;

public interface MediaCodecAdapterFactory {
    kc2 createAdapter(MediaFormatHolder configuration) throws java.io.IOException;
}
