// Stand-in for Media3's SampleQueue.SampleExtrasHolder.
package unnamed;

public class SampleInfoHolder {
    public long offset;
    public int size;
    public Object encryptionInfo;
}
