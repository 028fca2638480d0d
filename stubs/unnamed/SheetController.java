// Stand-in for material3's SheetState as a ModalBottomSheet drives it: anchors, its anchored-draggable store (state, anchors()).
package unnamed;

public class SheetController {
    public SheetAnchor current;
    public SheetAnchor target;
    public SheetAnchor previous;
    public final Store store = new Store();

    public static final class Store {
        public final MutableState state = new MutableState(dr3.Hidden);
        private final z92 anchors = new z92(new java.util.LinkedHashMap());

        public Anchors anchors() {
            return new Anchors(anchors.anchors);
        }
    }

    public static final class Anchors {
        public final java.util.Map map;

        Anchors(java.util.Map map) {
            this.map = map;
        }
    }
}
