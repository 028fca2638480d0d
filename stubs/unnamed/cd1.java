// Stand-in for merged lambdas (shrunk name): kind 3 = withFrameNanos' callback, handing the frame time on unchanged.
package unnamed;

public final class cd1 implements ka1 {
    public final ka1 onFrame;
    public final byte kind;

    public cd1(ka1 onFrame, byte kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object a(Object frameTimeNanos) {
        return onFrame.a(frameTimeNanos);
    }
}
