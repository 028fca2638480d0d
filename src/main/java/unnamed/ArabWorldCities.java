/*
 * Holds a fixed, built-in table of cities and a helper that folds Arabic spelling variants into
 * one form so that two spellings of the same name can be compared. The table is built once when
 * the class is initialized and is then only read through the public static field. Each entry pairs
 * an Arabic city name with an Arabic country name, a two-letter country code and a coordinate
 * pair. The normalizer is a pure function of its argument and shares no state with the table.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * Declared abstract and given only static members, so it serves as a holder and is never
 * instantiated.
 */
public abstract class ArabWorldCities {
    
    /**
     * Raw List whose elements are City objects, so callers must cast when reading entries. Display
     * names are not unique: "طرابلس" appears once with code LB and once with code LY, so a lookup
     * by city name alone can match two entries and only the country code tells them apart.
     */
    public static final List cities;

    static {
        // Runs once, the first time the class is initialized, before any code can read cities.
        // Entries are grouped by region only for readability; nothing here sorts them, and the
        // array order is the order handed to ListUtil.toList. The fourth and fifth arguments hold
        // latitude and longitude in signed decimal degrees, negative for south and west. For
        // example, Jakarta is (-6.2088, 106.8456) and Oran is (35.6971, -0.6308). Country codes
        // follow the two-letter ISO 3166 style, with XK used for Kosovo.
        cities = ListUtil.toList(
            new City[] {
                // Saudi Arabia
                new City("مكة المكرّمة", "السعودية", "SA", 21.4225d, 39.8262d),
                new City("المدينة المنوّرة", "السعودية", "SA", 24.4672d, 39.6111d),
                new City("الرياض", "السعودية", "SA", 24.7136d, 46.6753d),
                new City("جدّة", "السعودية", "SA", 21.4858d, 39.1925d),
                new City("الدمّام", "السعودية", "SA", 26.4207d, 50.0888d),
                new City("أبها", "السعودية", "SA", 18.2164d, 42.5053d),
                // Palestine
                new City("القدس", "فلسطين", "PS", 31.7683d, 35.2137d),
                new City("غزّة", "فلسطين", "PS", 31.5017d, 34.4668d),
                new City("الخليل", "فلسطين", "PS", 31.5326d, 35.0998d),
                new City("نابلس", "فلسطين", "PS", 32.2211d, 35.2544d),
                // Syria
                new City("دمشق", "سوريا", "SY", 33.5138d, 36.2765d),
                new City("حلب", "سوريا", "SY", 36.2021d, 37.1343d),
                new City("حمص", "سوريا", "SY", 34.7308d, 36.709d),
                new City("اللاذقية", "سوريا", "SY", 35.5311d, 35.7796d),
                new City("درعا", "سوريا", "SY", 32.6189d, 36.1021d),
                new City("دير الزور", "سوريا", "SY", 35.3359d, 40.1408d),
                new City("إدلب", "سوريا", "SY", 35.9306d, 36.6339d),
                // Lebanon
                new City("بيروت", "لبنان", "LB", 33.8938d, 35.5018d),
                new City("طرابلس", "لبنان", "LB", 34.4367d, 35.8497d),
                // Jordan
                new City("عمّان", "الأردن", "JO", 31.9454d, 35.9284d),
                new City("إربد", "الأردن", "JO", 32.5556d, 35.85d),
                new City("الزرقاء", "الأردن", "JO", 32.0728d, 36.0876d),
                // Iraq
                new City("بغداد", "العراق", "IQ", 33.3152d, 44.3661d),
                new City("البصرة", "العراق", "IQ", 30.5085d, 47.7804d),
                new City("الموصل", "العراق", "IQ", 36.335d, 43.1189d),
                new City("أربيل", "العراق", "IQ", 36.1901d, 44.0091d),
                new City("النجف", "العراق", "IQ", 31.989d, 44.3148d),
                // Egypt
                new City("القاهرة", "مصر", "EG", 30.0444d, 31.2357d),
                new City("الإسكندرية", "مصر", "EG", 31.2001d, 29.9187d),
                new City("الجيزة", "مصر", "EG", 30.0131d, 31.2089d),
                new City("أسوان", "مصر", "EG", 24.0889d, 32.8998d),
                new City("المنصورة", "مصر", "EG", 31.0409d, 31.3785d),
                // Kuwait
                new City("الكويت", "الكويت", "KW", 29.3759d, 47.9774d),
                // Qatar
                new City("الدوحة", "قطر", "QA", 25.2854d, 51.531d),
                // Bahrain
                new City("المنامة", "البحرين", "BH", 26.2285d, 50.586d),
                // Oman
                new City("مسقط", "عُمان", "OM", 23.588d, 58.3829d),
                // UAE
                new City("دبي", "الإمارات", "AE", 25.2048d, 55.2708d),
                new City("أبوظبي", "الإمارات", "AE", 24.4539d, 54.3773d),
                new City("الشارقة", "الإمارات", "AE", 25.3463d, 55.4209d),
                // Yemen
                new City("صنعاء", "اليمن", "YE", 15.3694d, 44.191d),
                new City("عدن", "اليمن", "YE", 12.7855d, 45.0187d),
                // Sudan
                new City("الخرطوم", "السودان", "SD", 15.5007d, 32.5599d),
                // Libya
                new City("طرابلس", "ليبيا", "LY", 32.8872d, 13.1913d),
                new City("بنغازي", "ليبيا", "LY", 32.1167d, 20.0667d),
                // Tunisia
                new City("تونس", "تونس", "TN", 36.8065d, 10.1815d),
                // Algeria
                new City("الجزائر", "الجزائر", "DZ", 36.7538d, 3.0588d),
                new City("وهران", "الجزائر", "DZ", 35.6971d, -0.6308d),
                // Morocco
                new City("الدار البيضاء", "المغرب", "MA", 33.5731d, -7.5898d),
                new City("الرباط", "المغرب", "MA", 34.0209d, -6.8416d),
                new City("مرّاكش", "المغرب", "MA", 31.6295d, -7.9811d),
                new City("فاس", "المغرب", "MA", 34.0181d, -5.0078d),
                // Mauritania
                new City("نواكشوط", "موريتانيا", "MR", 18.0735d, -15.9582d),
                // Somalia
                new City("مقديشو", "الصومال", "SO", 2.0469d, 45.3182d),
                // Turkey
                new City("إسطنبول", "تركيا", "TR", 41.0082d, 28.9784d),
                new City("أنقرة", "تركيا", "TR", 39.9334d, 32.8597d),
                new City("غازي عنتاب", "تركيا", "TR", 37.0662d, 37.3833d),
                // Iran
                new City("طهران", "إيران", "IR", 35.6892d, 51.389d),
                // Pakistan
                new City("كراتشي", "باكستان", "PK", 24.8607d, 67.0011d),
                new City("لاهور", "باكستان", "PK", 31.5204d, 74.3587d),
                new City("إسلام آباد", "باكستان", "PK", 33.6844d, 73.0479d),
                // Afghanistan
                new City("كابل", "أفغانستان", "AF", 34.5553d, 69.2075d),
                // India
                new City("دلهي", "الهند", "IN", 28.6139d, 77.209d),
                new City("مومباي", "الهند", "IN", 19.076d, 72.8777d),
                // Bangladesh
                new City("دكّا", "بنغلاديش", "BD", 23.8103d, 90.4125d),
                // Indonesia / Malaysia / Singapore
                new City("جاكرتا", "إندونيسيا", "ID", -6.2088d, 106.8456d),
                new City("كوالالمبور", "ماليزيا", "MY", 3.139d, 101.6869d),
                new City("سنغافورة", "سنغافورة", "SG", 1.3521d, 103.8198d),
                // Europe
                new City("لندن", "بريطانيا", "GB", 51.5074d, -0.1278d),
                new City("مانشستر", "بريطانيا", "GB", 53.4808d, -2.2426d),
                new City("برمنغهام", "بريطانيا", "GB", 52.4862d, -1.8904d),
                new City("باريس", "فرنسا", "FR", 48.8566d, 2.3522d),
                new City("برلين", "ألمانيا", "DE", 52.52d, 13.405d),
                new City("فرانكفورت", "ألمانيا", "DE", 50.1109d, 8.6821d),
                new City("أمستردام", "هولندا", "NL", 52.3676d, 4.9041d),
                new City("بروكسل", "بلجيكا", "BE", 50.8503d, 4.3517d),
                new City("ستوكهولم", "السويد", "SE", 59.3293d, 18.0686d),
                new City("أوسلو", "النرويج", "NO", 59.9139d, 10.7522d),
                new City("كوبنهاغن", "الدنمارك", "DK", 55.6761d, 12.5683d),
                new City("مدريد", "إسبانيا", "ES", 40.4168d, -3.7038d),
                new City("روما", "إيطاليا", "IT", 41.9028d, 12.4964d),
                new City("موسكو", "روسيا", "RU", 55.7558d, 37.6173d),
                // North America
                new City("نيويورك", "أمريكا", "US", 40.7128d, -74.006d),
                new City("شيكاغو", "أمريكا", "US", 41.8781d, -87.6298d),
                new City("ديترويت", "أمريكا", "US", 42.3314d, -83.0458d),
                new City("لوس أنجلوس", "أمريكا", "US", 34.0522d, -118.2437d),
                new City("هيوستن", "أمريكا", "US", 29.7604d, -95.3698d),
                new City("تورونتو", "كندا", "CA", 43.6532d, -79.3832d),
                new City("مونتريال", "كندا", "CA", 45.5019d, -73.5674d),
                // Australia / Oceania
                new City("سيدني", "أستراليا", "AU", -33.8688d, 151.2093d),
                new City("ملبورن", "أستراليا", "AU", -37.8136d, 144.9631d),
                // Africa
                new City("كانو", "نيجيريا", "NG", 12.0022d, 8.592d),
                new City("لاغوس", "نيجيريا", "NG", 6.5244d, 3.3792d),
                new City("أبوجا", "نيجيريا", "NG", 9.0765d, 7.3986d),
                new City("سوكوتو", "نيجيريا", "NG", 13.0059d, 5.2476d),
                new City("نيامي", "النيجر", "NE", 13.5116d, 2.1254d),
                new City("باماكو", "مالي", "ML", 12.6392d, -8.0029d),
                new City("تمبكتو", "مالي", "ML", 16.7735d, -3.0074d),
                new City("داكار", "السنغال", "SN", 14.7167d, -17.4677d),
                new City("توبا", "السنغال", "SN", 14.85d, -15.8833d),
                new City("واغادوغو", "بوركينا فاسو", "BF", 12.3714d, -1.5197d),
                new City("إنجامينا", "تشاد", "TD", 12.1348d, 15.0557d),
                new City("كوناكري", "غينيا", "GN", 9.6412d, -13.5784d),
                new City("أبيدجان", "ساحل العاج", "CI", 5.36d, -4.0083d),
                new City("أكرا", "غانا", "GH", 5.6037d, -0.187d),
                new City("ياوندي", "الكاميرون", "CM", 3.848d, 11.5021d),
                new City("بانجول", "غامبيا", "GM", 13.4549d, -16.579d),
                new City("فريتاون", "سيراليون", "SL", 8.4657d, -13.2317d),
                new City("أديس أبابا", "إثيوبيا", "ET", 9.03d, 38.74d),
                new City("هرر", "إثيوبيا", "ET", 9.311d, 42.118d),
                new City("نيروبي", "كينيا", "KE", -1.2921d, 36.8219d),
                new City("مومباسا", "كينيا", "KE", -4.0435d, 39.6682d),
                new City("دار السلام", "تنزانيا", "TZ", -6.7924d, 39.2083d),
                new City("زنجبار", "تنزانيا", "TZ", -6.1659d, 39.2026d),
                new City("كمبالا", "أوغندا", "UG", 0.3476d, 32.5825d),
                new City("موروني", "جزر القمر", "KM", -11.7172d, 43.2473d),
                new City("بورت لويس", "موريشيوس", "MU", -20.1609d, 57.5012d),
                new City("كيب تاون", "جنوب أفريقيا", "ZA", -33.9249d, 18.4241d),
                new City("جوهانسبرغ", "جنوب أفريقيا", "ZA", -26.2041d, 28.0473d),
                new City("ديربان", "جنوب أفريقيا", "ZA", -29.8587d, 31.0218d),
                // Central Asia
                new City("طشقند", "أوزبكستان", "UZ", 41.2995d, 69.2401d),
                new City("سمرقند", "أوزبكستان", "UZ", 39.627d, 66.975d),
                new City("بخارى", "أوزبكستان", "UZ", 39.7747d, 64.4286d),
                new City("ألماتي", "كازاخستان", "KZ", 43.222d, 76.8512d),
                new City("أستانا", "كازاخستان", "KZ", 51.1694d, 71.4491d),
                new City("بيشكك", "قيرغيزستان", "KG", 42.8746d, 74.5698d),
                new City("دوشنبه", "طاجيكستان", "TJ", 38.5598d, 68.787d),
                new City("عشق آباد", "تركمانستان", "TM", 37.9601d, 58.3261d),
                new City("باكو", "أذربيجان", "AZ", 40.4093d, 49.8671d),
                // Balkans / Eastern Europe
                new City("تيرانا", "ألبانيا", "AL", 41.3275d, 19.8187d),
                new City("سراييفو", "البوسنة", "BA", 43.8563d, 18.4131d),
                new City("بريشتينا", "كوسوفو", "XK", 42.6629d, 21.1655d),
                new City("سكوبيه", "مقدونيا الشمالية", "MK", 41.9981d, 21.4254d),
                // East Asia
                new City("أورومتشي", "الصين", "CN", 43.8256d, 87.6168d),
                new City("كاشغر", "الصين", "CN", 39.4704d, 75.9898d),
                new City("طوكيو", "اليابان", "JP", 35.6762d, 139.6503d),
                new City("سيول", "كوريا الجنوبية", "KR", 37.5665d, 126.978d),
                new City("بانكوك", "تايلاند", "TH", 13.7563d, 100.5018d),
                new City("مانيلا", "الفلبين", "PH", 14.5995d, 120.9842d),
                new City("ماراوي", "الفلبين", "PH", 8.0031d, 124.2928d),
                new City("بندر سري بكاوان", "بروناي", "BN", 4.9031d, 114.9398d),
                new City("يانغون", "ميانمار", "MM", 16.8661d, 96.1951d),
                new City("بنوم بنه", "كمبوديا", "KH", 11.5564d, 104.9282d),
                // South Asia / Islands
                new City("كولومبو", "سريلانكا", "LK", 6.9271d, 79.8612d),
                new City("ماليه", "المالديف", "MV", 4.1755d, 73.5093d),
                // Others
                new City("زيورخ", "سويسرا", "CH", 47.3769d, 8.5417d),
                new City("فيينا", "النمسا", "AT", 48.2082d, 16.3738d),
                new City("هلسنكي", "فنلندا", "FI", 60.1699d, 24.9384d),
                new City("دبلن", "إيرلندا", "IE", 53.3498d, -6.2603d),
                new City("لشبونة", "البرتغال", "PT", 38.7223d, -9.1393d),
                new City("أثينا", "اليونان", "GR", 37.9838d, 23.7275d),
                new City("كييف", "أوكرانيا", "UA", 50.4501d, 30.5234d),
                new City("ساو باولو", "البرازيل", "BR", -23.5505d, -46.6333d),
                new City("بوينس آيرس", "الأرجنتين", "AR", -34.6037d, -58.3816d),
                new City("أوكلاند", "نيوزيلندا", "NZ", -36.8485d, 174.7633d),
            }
        );
    }
    
    /**
     * Normalize an Arabic string for matching.
     * - Unify alef forms (أ إ آ ٱ → ا)
     * - Unify taa marbuta (ة → ه)
     * - Remove diacritics (tashkeel)
     * - Lowercase
     * - Trim
     */
    public static final String normalizeArabic(String text) {
        // Sized to the input length because each input char yields at most one output char, so the
        // buffer never needs to grow. A null argument fails here with a NullPointerException
        // before any work is done.
        final StringBuilder sb = new StringBuilder(text.length());
        // Locale.ROOT keeps the result the same on every machine, unlike the default locale (for
        // example Turkish dotless i). Arabic letters have no case, so this step only affects Latin
        // or other cased characters mixed into the text.
        text = text.toLowerCase(Locale.ROOT);
        
        // The length is read from the lowercased string rather than the original, because
        // lowercasing can change the length (for example 'İ' becomes two chars). Using the old
        // length could skip chars or run past the end.
        final int len = text.length();
        // The loop walks UTF-16 chars one at a time. All the Arabic letters and marks tested below
        // are single chars in the Basic Multilingual Plane, so no surrogate handling is needed for
        // them.
        for (int i = 0; i < len; i += 1) {
            // The first branch that matches decides the output for this char. Each mapping branch
            // appends its replacement and continues, so a mapped letter is never checked again by
            // a later branch.
            char ch = text.charAt(i);
            // alef variants → ا
            if (ch == 'أ' || ch == 'إ' || ch == 'آ' || ch == 'ٱ') {
                // Folds hamza-above, hamza-below, madda and wasla forms into bare alef. For
                // example "أبها" becomes "ابها" and "إدلب" becomes "ادلب", so input typed without
                // hamza still matches.
                ch = 'ا';
                sb.append(ch);
                continue;
            }
            // taa marbuta → ه
            if (ch == 'ة') {
                // Taa marbuta and haa are written alike at the end of a word, so both reduce to
                // haa. Traced with the shadda removal below, "غزّة" becomes "غزه" and "مكة
                // المكرّمة" becomes "مكه المكرمه".
                ch = 'ه';
                sb.append(ch);
                continue;
            }
            // alef maqsura → ي
            if (ch == 'ى') {
                // Alef maqsura and yaa are often interchanged in typing, so both end up as yaa.
                // For example "بخارى" becomes "بخاري", which equals the spelling typed with a
                // dotted yaa.
                ch = 'ي';
                sb.append(ch);
                continue;
            }
            // hamza on waw/ya normalization
            if (ch == 'ؤ') {
                // Waw carrying hamza is reduced to plain waw, so a name spelled with or without
                // the hamza compares equal.
                ch = 'و';
                sb.append(ch);
                continue;
            }
            if (ch == 'ئ') {
                // Yaa carrying hamza is reduced to plain yaa, the same target used for alef
                // maqsura above. Both variants therefore meet in one letter.
                ch = 'ي';
                sb.append(ch);
                continue;
            }
            // remove tatweel (kashida)
            if (ch == 'ـ') {
                // Tatweel is a stretching stroke with no phonetic value. Dropping it makes "عـمان"
                // and "عمان" identical.
                continue;
            }
            // remove diacritics and superscript alef
            if ((ch >= '\u064b' && ch <= '\u0652')
                || (ch == '\u0670')
                || (ch == 'ـ')) {
                continue;
            }
            // Every other char is copied as it is, including inner spaces. Multi-word names such
            // as "دير الزور" therefore keep their single space between words.
            sb.append(ch);
        }
        // Trimming happens only after the loop. Leading and trailing whitespace is removed from
        // the folded text, while spaces between words stay. An empty input yields an empty result.
        return StringUtils.trim(sb.toString()).toString();
    }
}
