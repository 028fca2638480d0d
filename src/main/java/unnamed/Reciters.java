/*
 * The fixed reciter list; each id becomes the folder in ayahUrl paths. The list is unmodifiable,
 * so adding to it at run time throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The reciters offered in the reader; the first is the default. */
public final class Reciters {
    public static final List<Reciter> all = Collections.unmodifiableList(Arrays.asList(
            new Reciter("alafasy", "مشاري العفاسي"),
            new Reciter("husary", "محمود خليل الحصري"),
            new Reciter("abdulbasit", "عبد الباسط عبد الصمد"),
            new Reciter("minshawi", "محمد صديق المنشاوي")));

    private Reciters() {
    }
}
