/*
 * A plain holder for the list entries; d is set once and never reassigned.
 */
package unnamed;

import java.util.List;

/** The model of the list ModalTask (kind 1) lays out: d holds its entries. */
public final class hp0 {
    public final List d;

    public hp0(List d) {
        this.d = d;
    }
}
