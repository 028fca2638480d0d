// Stand-in for androidx.collection's empty metadata group.
package unnamed;

public final class MapConstants {
    public static final long[] emptyMetadata = {0x8080808080808080L, 0xffL};

    private MapConstants() {
    }
}
