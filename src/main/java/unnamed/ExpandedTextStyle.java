/*
 * Callers set the public bigText field after construction; until then it is null.
 */
package unnamed;

/** The big-text style of a notification: the text shown when it is expanded. */
public final class ExpandedTextStyle {
    public CharSequence bigText;

    public ExpandedTextStyle(byte kind, boolean unused) {
    }
}
