/*
 * Single-method callback taking a value and a ge0 continuation.
 */
package unnamed;

public interface q41 {
    Object l(Object value, ge0 continuation);
}
