// Stand-in for Compose's TransformOrigin statics (shrunk name): b = Center (OriginValues.DEFAULT).
package unnamed;

public final class re4 {
    public static final long b = OriginValues.DEFAULT;

    private re4() {
    }
}
