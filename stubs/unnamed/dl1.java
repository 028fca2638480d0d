// Stand-in for MapLibre's Icon (shrunk name dl1): a marker image.
package unnamed;

import android.graphics.Bitmap;

public final class dl1 {
    public final Bitmap bitmap;

    public dl1(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
