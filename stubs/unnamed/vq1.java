// Stand-in for androidx.collection's IntObjectMap (shrunk name): b = get.
package unnamed;

public abstract class vq1 {
    public abstract Object b(int key);
}
