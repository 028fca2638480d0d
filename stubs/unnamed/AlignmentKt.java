// Stand-in for merged Compose constants under another name: f0 = RectangleShape.
package unnamed;

public final class AlignmentKt {
    public static final ui1 f0 = ui1.RECTANGLE;

    private AlignmentKt() {
    }
}
