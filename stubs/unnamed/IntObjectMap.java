// Stand-in for androidx.collection's IntObjectMap: b = get.
package unnamed;

public abstract class IntObjectMap {
    public abstract Object b(int key);
}
