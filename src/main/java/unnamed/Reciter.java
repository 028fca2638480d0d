/*
 * Pairs a reciter's id, which names the audio folder, with the name shown in the reader. ayahUrl
 * pads both numbers to three digits, so surah 2 ayah 255 becomes 002255.mp3.
 */
package unnamed;

import java.util.Locale;

/**
 * A Quran reciter. Recitations are played ayah by ayah from the reciter's audio folder, one
 * file a verse named by three-digit surah and ayah numbers (001001.mp3).
 */
public final class Reciter {
    public final String id;
    public final String name;

    public Reciter(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /** The audio URL of one ayah; ServerUrl points the host at the local server when it is set. */
    public String ayahUrl(int surah, int ayah) {
        // Locale.ROOT keeps the padded digits ASCII whatever the device language.
        return ServerUrl.of(String.format(Locale.ROOT, "https://audio.example/quran/%s/%03d%03d.mp3", id, surah, ayah));
    }
}
