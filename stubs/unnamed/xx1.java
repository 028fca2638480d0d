// Stand-in for Glance's ContentScale proto enum (shrunk name).
package unnamed;

public enum xx1 {
    FIT, CROP, FILL_BOUNDS
}
