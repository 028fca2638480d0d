// Stand-in for Media3's MediaCodecAdapter.
package unnamed;

public interface kc2 {
}
