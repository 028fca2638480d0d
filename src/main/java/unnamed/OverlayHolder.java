/*
 * Wraps a single final OverlayLayer set at construction, so a holder never changes its layer.
 */
package unnamed;

/** The weather overlay the background shows: its layer kind. */
public final class OverlayHolder {
    public final OverlayLayer layer;

    public OverlayHolder(OverlayLayer layer) {
        this.layer = layer;
    }
}
