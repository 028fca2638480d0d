/*
 * One ka1 with two behaviours, chosen by which constructor set S: the (pb3, int) form passes T to
 * the receiver's e1 and keeps the answer in the flag, and the (int, Collection) form inserts into
 * a receiver list at T.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class IndexedLambda implements ka1 {
    public final int T;
    public final byte S;
    public final Object U;

    public IndexedLambda(pb3 flag, int index) {
        this.S = (byte) 0;
        this.U = flag;
        this.T = index;
    }

    @Override // unnamed.ka1
    public final Object a(Object receiver) {
        // Every S other than 0 takes the list branch.
        switch (this.S) {
            case 0:
                // Stores the result of e1 into the flag's S and also returns it.
                return Boolean.valueOf(((pb3) this.U).S = ((f71) receiver).e1(this.T));
            default:
                // Inserts at index T. addAll throws if T is outside 0 to size and returns whether
                // the list changed.
                return Boolean.valueOf(((List) receiver).addAll(this.T, (Collection) this.U));
        }
    }

    public IndexedLambda(int index, Collection collection) {
        this.S = (byte) 1;
        this.T = index;
        this.U = collection;
    }
}
