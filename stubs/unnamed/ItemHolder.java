// Stand-in for Compose text's ParagraphInfo (its measured paragraph).
package unnamed;

public class ItemHolder {
    public final Measured measurable;

    public ItemHolder(Measured measurable) {
        this.measurable = measurable;
    }

    /** A measured paragraph: its width and its layout's height. */
    public static class Measured {
        public final float width;
        public final Layout layoutInfo;

        public Measured(float width, float height) {
            this.width = width;
            this.layoutInfo = new Layout(height);
        }

        public float width() {
            return width;
        }
    }

    /** The paragraph's layout. */
    public static class Layout {
        public final float height;

        public Layout(float height) {
            this.height = height;
        }

        public float height() {
            return height;
        }
    }
}
