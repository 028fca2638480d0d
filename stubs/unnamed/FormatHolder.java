// Stand-in for Media3's FormatHolder.
package unnamed;

public class FormatHolder {
    public Object format;

    public FormatHolder(byte kind, boolean flag) {
    }
}
