/*
 * The array is indexed from 0, so a HijriDate month needs one subtracted: month 9 reads NAMES[8].
 */
package unnamed;

/** Arabic names of the Hijri months, Muharram first. */
public final class HijriMonths {
    public static final String[] NAMES = {"محرّم", "صفر", "ربيع الأول", "ربيع الآخر", "جمادى الأولى", "جمادى الآخرة", "رجب",
            "شعبان", "رمضان", "شوّال", "ذو القعدة", "ذو الحجة"};

    private HijriMonths() {
    }
}
