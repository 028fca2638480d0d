// Stand-in for the converter host of an infinite transition's value animation.
package unnamed;

public class SlideHost {
}
