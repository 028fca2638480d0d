// Stand-in for Media3's InternalFrame / metadata entry (mean, name).
package unnamed;

public class MetadataEntry {
    public final String mean;
    public final String name;

    public MetadataEntry(String mean, String name) {
        this.mean = mean;
        this.name = name;
    }
}
