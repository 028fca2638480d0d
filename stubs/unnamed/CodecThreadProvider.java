// Stand-in for Media3's callback/queueing thread suppliers of an async codec adapter.
package unnamed;

/**
 * Supplies no thread, unlike Media3's suppliers, which make a HandlerThread.
 */
public final class CodecThreadProvider {
    public final int trackType;
    public final int kind;

    public CodecThreadProvider(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }
}
