/*
 * Serves the surah index from a built-in table and holds the cached Quran lines. surahs() parses
 * the table once under the class lock, giving each surah its number, its names, its revelation
 * label, its ayah count and the index of its first line. Every later call returns that same
 * unmodifiable list. getSurahs is an instance route to the same list and does not read its
 * Context.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The Quran text and surah index. quranLines caches assets/quran_uthmani.txt (one ayah a line),
 * read by the reader under the instance's lock; getSurahs gives the 114 surahs in order, each
 * with the line of its first ayah.
 */
public final class QuranRepository {
    public static final QuranRepository instance = new QuranRepository();
    public static ArrayList quranLines;

    /** name|latin name|m (Meccan) or d (Medinan)|ayah count, one surah per ';'. */
    private static final String SURAHS =
            "الفاتحة|Al-Fatihah|m|7;البقرة|Al-Baqarah|d|286;آل عمران|Ali 'Imran|d|200;"
            + "النساء|An-Nisa|d|176;المائدة|Al-Ma'idah|d|120;الأنعام|Al-An'am|m|165;"
            + "الأعراف|Al-A'raf|m|206;الأنفال|Al-Anfal|d|75;التوبة|At-Tawbah|d|129;"
            + "يونس|Yunus|m|109;هود|Hud|m|123;يوسف|Yusuf|m|111;الرعد|Ar-Ra'd|d|43;"
            + "ابراهيم|Ibrahim|m|52;الحجر|Al-Hijr|m|99;النحل|An-Nahl|m|128;"
            + "الإسراء|Al-Isra|m|111;الكهف|Al-Kahf|m|110;مريم|Maryam|m|98;طه|Taha|m|135;"
            + "الأنبياء|Al-Anbya|m|112;الحج|Al-Hajj|d|78;المؤمنون|Al-Mu'minun|m|118;"
            + "النور|An-Nur|d|64;الفرقان|Al-Furqan|m|77;الشعراء|Ash-Shu'ara|m|227;"
            + "النمل|An-Naml|m|93;القصص|Al-Qasas|m|88;العنكبوت|Al-'Ankabut|m|69;"
            + "الروم|Ar-Rum|m|60;لقمان|Luqman|m|34;السجدة|As-Sajdah|m|30;الأحزاب|Al-Ahzab|d|73;"
            + "سبإ|Saba|m|54;فاطر|Fatir|m|45;يس|Ya-Sin|m|83;الصافات|As-Saffat|m|182;ص|Sad|m|88;"
            + "الزمر|Az-Zumar|m|75;غافر|Ghafir|m|85;فصلت|Fussilat|m|54;الشورى|Ash-Shuraa|m|53;"
            + "الزخرف|Az-Zukhruf|m|89;الدخان|Ad-Dukhan|m|59;الجاثية|Al-Jathiyah|m|37;"
            + "الأحقاف|Al-Ahqaf|m|35;محمد|Muhammad|d|38;الفتح|Al-Fath|d|29;"
            + "الحجرات|Al-Hujurat|d|18;ق|Qaf|m|45;الذاريات|Adh-Dhariyat|m|60;الطور|At-Tur|m|49;"
            + "النجم|An-Najm|m|62;القمر|Al-Qamar|m|55;الرحمن|Ar-Rahman|d|78;"
            + "الواقعة|Al-Waqi'ah|m|96;الحديد|Al-Hadid|d|29;المجادلة|Al-Mujadila|d|22;"
            + "الحشر|Al-Hashr|d|24;الممتحنة|Al-Mumtahanah|d|13;الصف|As-Saf|d|14;"
            + "الجمعة|Al-Jumu'ah|d|11;المنافقون|Al-Munafiqun|d|11;التغابن|At-Taghabun|d|18;"
            + "الطلاق|At-Talaq|d|12;التحريم|At-Tahrim|d|12;الملك|Al-Mulk|m|30;"
            + "القلم|Al-Qalam|m|52;الحاقة|Al-Haqqah|m|52;المعارج|Al-Ma'arij|m|44;نوح|Nuh|m|28;"
            + "الجن|Al-Jinn|m|28;المزمل|Al-Muzzammil|m|20;المدثر|Al-Muddaththir|m|56;"
            + "القيامة|Al-Qiyamah|m|40;الانسان|Al-Insan|d|31;المرسلات|Al-Mursalat|m|50;"
            + "النبإ|An-Naba|m|40;النازعات|An-Nazi'at|m|46;عبس|'Abasa|m|42;"
            + "التكوير|At-Takwir|m|29;الإنفطار|Al-Infitar|m|19;المطففين|Al-Mutaffifin|m|36;"
            + "الإنشقاق|Al-Inshiqaq|m|25;البروج|Al-Buruj|m|22;الطارق|At-Tariq|m|17;"
            + "الأعلى|Al-A'la|m|19;الغاشية|Al-Ghashiyah|m|26;الفجر|Al-Fajr|m|30;"
            + "البلد|Al-Balad|m|20;الشمس|Ash-Shams|m|15;الليل|Al-Layl|m|21;الضحى|Ad-Duhaa|m|11;"
            + "الشرح|Ash-Sharh|m|8;التين|At-Tin|m|8;العلق|Al-'Alaq|m|19;القدر|Al-Qadr|m|5;"
            + "البينة|Al-Bayyinah|d|8;الزلزلة|Az-Zalzalah|d|8;العاديات|Al-'Adiyat|m|11;"
            + "القارعة|Al-Qari'ah|m|11;التكاثر|At-Takathur|m|8;العصر|Al-'Asr|m|3;"
            + "الهمزة|Al-Humazah|m|9;الفيل|Al-Fil|m|5;قريش|Quraysh|m|4;الماعون|Al-Ma'un|m|7;"
            + "الكوثر|Al-Kawthar|m|3;الكافرون|Al-Kafirun|m|6;النصر|An-Nasr|d|3;"
            + "المسد|Al-Masad|m|5;الإخلاص|Al-Ikhlas|m|4;الفلق|Al-Falaq|m|5;الناس|An-Nas|m|6";
    /**
     * Null until the first surahs() call, then the parsed list for as long as the process lives.
     */
    private static List<Surah> surahs;

    private QuranRepository() {
    }

    public List<Surah> getSurahs(Context context) {
        return surahs();
    }

    /**
     * Static synchronized, so two first callers cannot both parse; the lock is the class, not the
     * instance.
     */
    public static synchronized List<Surah> surahs() {
        if (surahs == null) {
            ArrayList<Surah> list = new ArrayList<>(114);
            // A running count of the ayahs before the current surah, which is also the zero-based
            // line of its first ayah in the text. Al-Fatihah starts at 0, Al-Baqarah at 7 and Ali
            // 'Imran at 7 + 286 = 293.
            int line = 0;
            for (String row : SURAHS.split(";")) {
                // The bar is escaped because split takes a regex, in which a bare | matches the
                // empty string and would cut the row into single characters.
                String[] f = row.split("\\|");
                // A malformed count throws NumberFormatException before the cache is assigned, so
                // surahs stays null and the next call parses again.
                int count = Integer.parseInt(f[3]);
                // Numbers come from the list size, so they run from 1 to 114 in table order. Any
                // revelation field other than m is shown as Medinan.
                list.add(new Surah(list.size() + 1, f[0], f[1], f[2].equals("m") ? "مكية" : "مدنية", count, line));
                line += count;
            }
            surahs = Collections.unmodifiableList(list);
        }
        return surahs;
    }
}
