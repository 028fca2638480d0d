/*
 * Marker combining List with RandomAccess; it declares no methods of its own.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface TypedList extends List, RandomAccess {
}
