// Stand-in for Compose's Canvas (what a graphics layer draws into).
package unnamed;

public interface DrawCanvas {
}
