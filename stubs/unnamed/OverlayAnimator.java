// Stand-in for the ripple container's animator holder.
package unnamed;

public final class OverlayAnimator {
    public final byte kind;

    public OverlayAnimator(byte kind) {
        this.kind = kind;
    }
}
