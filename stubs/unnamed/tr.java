// Stand-in for Material3's BottomSheetDefaults (a = DragHandle, which the stand-in does not draw).
package unnamed;

public class tr {
    public static final tr INSTANCE = new tr();

    public void a(UiModifier modifier, float width, float height, ui1 shape, long color, Composer composer, int changed) {
    }
}
