// Stand-in for Compose's AnimationState (shrunk name): S converter, T value, U velocity vector, V last frame time, W finished time, X running.
package unnamed;

public final class mf {
    public final TwoWayConverter S;
    public final MutableState T;
    public final rf U;
    public long V = Long.MIN_VALUE;
    public long W = Long.MIN_VALUE;
    public boolean X;

    public mf(TwoWayConverter converter, Object initialValue, rf velocity, int defaults) {
        this.S = converter;
        this.T = new MutableState(initialValue);
        this.U = velocity;
    }
}
