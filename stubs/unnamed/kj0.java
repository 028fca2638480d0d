// Stand-in for Compose's DecayAnimationSpec (shrunk name), kept as a value.
package unnamed;

public class kj0 {
}
