// Stand-in for Compose's AnimationSpec (shrunk name), kept as a value: the stand-in's animations jump to their target.
package unnamed;

public class lf {
}
