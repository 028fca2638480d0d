// Stand-in for merged Compose constants under another name: f0 = RectangleShape.
package unnamed;

public final class AlignmentKt {
    public static final ui1 f0 = ui1.RECTANGLE;
    /** RectangleShape as the graphics layer's default shape. */
    public static final ui1 defaultShape = f0;

    /** launch(scope, context, start, block), as za2.H. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int flags) {
        return za2.H(scope, context, start, block, flags);
    }

    private AlignmentKt() {
    }
}
