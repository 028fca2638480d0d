package unnamed;

/** The settings screen's DisposableEffect: when the screen leaves, the sound preview is released. */
public final class qr3 implements ka1 {
    public final AudioPreview preview;
    public final byte kind;

    public qr3(AudioPreview preview, byte kind) {
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        return new CleanupTask(preview, (byte) 13);
    }
}
