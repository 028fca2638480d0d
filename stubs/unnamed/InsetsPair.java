// Stand-in for a tagged two-value holder (inset bounds pair; Media3's stream-reader setup data).
package unnamed;

public class InsetsPair {
    public final byte kind;
    public Object first;
    public Object second;
    public Object T;
    public Object U;

    public InsetsPair(byte kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
