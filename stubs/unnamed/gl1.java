// Stand-in for MapLibre's IconFactory (shrunk name gl1): i = getInstance, d = fromBitmap.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class gl1 {
    private static final gl1 INSTANCE = new gl1();

    public static gl1 i(Context context) {
        return INSTANCE;
    }

    public dl1 d(Bitmap bitmap) {
        return new dl1(bitmap);
    }
}
