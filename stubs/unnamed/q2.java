// Stand-in for AndroidX's AccessibilityActionCompat (shrunk name): an action id with its label.
package unnamed;

public final class q2 {
    public final int id;
    public final CharSequence label;

    public q2(Object action, int id, CharSequence label, Object command) {
        this.id = id;
        this.label = label;
    }
}
