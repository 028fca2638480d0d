// Stand-in for Compose's AnnotatedString (text with ranged spans).
package unnamed;

import java.util.List;

/**
 * Equality is by identity in this stub, unlike Compose's AnnotatedString, which compares text and
 * spans.
 */
public class AnnotatedText implements CharSequence {
    public final String text;
    public final List spans;

    public AnnotatedText(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end), SpanRanges.spansInRange(this, start, end, null));
    }

    @Override
    public String toString() {
        return text;
    }
}
