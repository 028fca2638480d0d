// Stand-in for Compose's DecayAnimation (shrunk name): the stand-in decays in no time and stays where it starts.
package unnamed;

public final class jj0 extends j64 {
    public final DecayAnimationSpec decaySpec;

    public jj0(DecayAnimationSpec decaySpec, TwoWayConverter converter, Object initialValue, rf initialVelocity) {
        super(null, converter, initialValue, initialValue, initialVelocity);
        this.decaySpec = decaySpec;
    }
}
