/*
 * Groups the per-sample encryption fields with one MediaCodec.CryptoInfo that is created at
 * construction and kept in a final field.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoSampleInfo {
    public int numSubSamples;
    public int cryptoMode;
    public long offset;
    public int patternFlags;
    public final MediaCodec.CryptoInfo cryptoInfo;

    public CryptoSampleInfo() {
        cryptoInfo = new MediaCodec.CryptoInfo();
    }
}
