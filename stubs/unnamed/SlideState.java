// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: bounds, animation, flags and its transition's running state.
package unnamed;

public class SlideState {
    public Float lowerBound;
    public Float upperBound;
    public SlideAnimation animation;
    public boolean finished;
    public boolean pending;
    public final Controller controller = new Controller();

    public static final class Controller {
        public final MutableState visible = new MutableState(Boolean.FALSE);
    }
}
