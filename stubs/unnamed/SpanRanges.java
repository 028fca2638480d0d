// Stand-in for Compose's AnnotatedString range filtering (spans cut to start..end, shifted to 0).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanRanges {
    public static List spansInRange(AnnotatedText text, int start, int end, Object filter) {
        if (text.spans == null) {
            return null;
        }
        List<Span> result = new ArrayList<>();
        for (Object o : text.spans) {
            Span span = (Span) o;
            // filter is ignored here; Compose keeps only spans whose item passes it.
            if (span.start < end && start < span.end || span.start == span.end && span.start >= start && span.start <= end) {
                result.add(new Span(Math.max(start, span.start) - start, Math.min(end, span.end) - start, span.item, span.tag));
            }
        }
        return result;
    }
}
