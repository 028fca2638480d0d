// Stand-in for the lazy initializers of CameraX's high-speed resolver (no high-speed sizes here: empty).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class FpsRangeLoader implements ia1 {
    public final HighSpeedFpsRanges owner;
    public final byte kind;

    public FpsRangeLoader(HighSpeedFpsRanges owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return CollectionsKt.emptyList();
    }
}
