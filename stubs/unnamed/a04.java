// Stand-in for Media3's Ogg StreamReader base (per-packet hook and reset).
package unnamed;

public abstract class a04 {
    public long targetGranule;

    public abstract boolean c(zw2 packet, long granule, InsetsPair setupData);

    public void d(boolean headerData) {
        targetGranule = 0L;
    }
}
