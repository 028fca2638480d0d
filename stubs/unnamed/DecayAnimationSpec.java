// Stand-in for Compose's DecayAnimationSpec, kept as a value.
package unnamed;

public class DecayAnimationSpec {
}
