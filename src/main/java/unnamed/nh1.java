/*
 * A single-method interface, so each implementation can supply the date text when it is asked for.
 */
package unnamed;

/** The share card's date line (drawn under the place names): a = its text. */
public interface nh1 {
    String a();
}
