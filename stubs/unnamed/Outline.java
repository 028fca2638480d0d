// Stand-in for Compose's Outline (a layer's outline shape).
package unnamed;

public class Outline {
}
