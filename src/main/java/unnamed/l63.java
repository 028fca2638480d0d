/*
 * Holds a key-to-ThemeVariant lookup and an adapter factory whose createAdapter always throws
 * IOException.
 */
package unnamed;

/** ThemeVariant's companion: i(key) is the variant with that key, DEFAULT for a blank or unknown one. */
public final class l63 {
    public l63() {
    }

    /** Media3's SynchronousMediaCodecAdapter.Factory shares this shrunk name; no codecs here. */
    public l63(int flags) {
    }

    public kc2 createAdapter(MediaFormatHolder format) throws java.io.IOException {
        throw new java.io.IOException("no MediaCodec adapter in this build");
    }

    /**
     * Scans the variants in declaration order and returns the first exact, case-sensitive match. A
     * null key matches no variant and gives DEFAULT.
     */
    public static ThemeVariant i(String key) {
        for (ThemeVariant variant : ThemeVariant.values()) {
            if (variant.key.equals(key)) {
                return variant;
            }
        }
        return ThemeVariant.DEFAULT;
    }
}
