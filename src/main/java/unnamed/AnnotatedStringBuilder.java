/*
 * Builds a text together with its styled spans. Appending annotated text adds its characters to
 * one StringBuilder and records each of its spans in a PendingSpan list, shifted by the length the
 * text had before the append. Plain characters and sequences only extend the text. build() turns
 * the pending spans back into Spans, closes any span whose end is still Integer.MIN_VALUE at the
 * current text length, and returns a new AnnotatedText. build only reads the state and does not
 * clear it, so further appends and another build keep extending the same text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder implements Appendable {

    public final StringBuilder builder;

    public final ArrayList styleItems;

    /**
     * The given text becomes the start of the builder, so its spans keep their own offsets
     * unchanged.
     */
    public AnnotatedStringBuilder(AnnotatedText text) {
        this.builder = new StringBuilder(16);
        new ArrayList();
        this.styleItems = new ArrayList();
        new ArrayList();
        appendAnnotated(text);
    }

    public final void appendAnnotated(AnnotatedText text) {
        StringBuilder sb = this.builder;
        // The length taken before the append is the offset added to every incoming span; e.g. a
        // span 0..3 appended after 5 existing characters is recorded as 5..8.
        int length = sb.length();
        sb.append(text.text);
        List list = text.spans;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Span span = (Span) list.get(i);
                PendingSpan pendingSpan = new PendingSpan(span.start + length, span.end + length, span.item, span.tag);
                ArrayList arrayList = this.styleItems;
                arrayList.add(pendingSpan);
            }
        }
    }

    @Override
    public final Appendable append(CharSequence charSequence) {
        boolean z = charSequence instanceof AnnotatedText;
        StringBuilder sb = this.builder;
        if (z) {
            appendAnnotated((AnnotatedText) charSequence);
        } else {
            sb.append(charSequence);
        }
        return this;
    }

    @Override
    public final Appendable append(char c) {
        this.builder.append(c);
        return this;
    }

    public final AnnotatedText build() {
        StringBuilder sb = this.builder;
        String sb2 = sb.toString();
        ArrayList arrayList2 = this.styleItems;
        int size = arrayList2.size();
        ArrayList arrayList4 = new ArrayList(size);
        int size2 = arrayList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            PendingSpan pendingSpan = (PendingSpan) arrayList2.get(i2);
            // A pending end of Integer.MIN_VALUE marks an open span, which is closed at the
            // current text length; e.g. start 4 on a 10-character text yields the span 4..10.
            int length = sb.length();
            int end = pendingSpan.end;
            if (end != Integer.MIN_VALUE) {
                length = end;
            }
            if (length == Integer.MIN_VALUE) {
                StringsJVM.fail("Item.end should be set first");
            }
            Span span = new Span(pendingSpan.start, length, pendingSpan.item, pendingSpan.tag);
            arrayList4.add(span);
        }
        return new AnnotatedText(sb2, arrayList4);
    }

    @Override
    public final Appendable append(CharSequence charSequence, int i, int i2) {
        boolean z = charSequence instanceof AnnotatedText;
        StringBuilder sb = this.builder;
        if (z) {
            AnnotatedText text = (AnnotatedText) charSequence;
            int length = sb.length();
            sb.append((CharSequence) text.text, i, i2);
            // Only the spans that SpanRanges returns for the range i..i2 are kept, and each is
            // offset by the builder length taken before the append, as in appendAnnotated.
            List spans = SpanRanges.spansInRange(text, i, i2, null);
            if (spans != null) {
                int size = spans.size();
                for (int i3 = 0; i3 < size; i3++) {
                    Span span = (Span) spans.get(i3);
                    PendingSpan pendingSpan = new PendingSpan(span.start + length, span.end + length, span.item, span.tag);
                    ArrayList arrayList = this.styleItems;
                    arrayList.add(pendingSpan);
                }
            }
        } else {
            sb.append(charSequence, i, i2);
        }
        return this;
    }
}
