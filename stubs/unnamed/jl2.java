// Stand-in for androidx.collection's MutableScatterMap (shrunk name): a metadata, b values.
package unnamed;

public class jl2 {
    public long[] a = {0x8080808080808080L, 0xffL};
    public Object[] b = new Object[8];
}
