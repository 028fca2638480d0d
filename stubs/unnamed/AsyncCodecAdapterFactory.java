// Stand-in for Media3's AsynchronousMediaCodecAdapter.Factory (no codecs here).
package unnamed;

public final class AsyncCodecAdapterFactory implements MediaCodecAdapterFactory {
    public final CodecThreadProvider callbackThread;
    public final CodecThreadProvider queueingThread;
    public boolean enabled;

    public AsyncCodecAdapterFactory(CodecThreadProvider callbackThread, CodecThreadProvider queueingThread) {
        this.callbackThread = callbackThread;
        this.queueingThread = queueingThread;
    }

    @Override
    public kc2 createAdapter(MediaFormatHolder configuration) throws java.io.IOException {
        // Always throws, where Media3's factory creates and starts an asynchronous MediaCodec
        // adapter.
        throw new java.io.IOException("no MediaCodec adapter in this build");
    }
}
