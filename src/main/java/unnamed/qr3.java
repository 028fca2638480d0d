package unnamed;

/** Merged lambdas: kind 3 = the settings screen's DisposableEffect (when the screen leaves, the sound preview is released); kind 4 = animate()'s frame block. */
public final class qr3 implements ka1 {
    public final AudioPreview preview;
    public final byte kind;
    /** Kind 4: animate()'s block(value, velocity), called with each frame's animation scope. */
    public ya1 block;

    public qr3(AudioPreview preview, byte kind) {
        this.preview = preview;
        this.kind = kind;
    }

    public qr3(ya1 block, byte kind) {
        this((AudioPreview) null, kind);
        this.block = block;
    }

    @Override
    public Object a(Object scope) {
        if (kind == 4) {
            kf frame = (kf) scope;
            return block.g(frame.e.getValue(), frame.f.a(0));
        }
        return new CleanupTask(preview, (byte) 13);
    }
}
