/*
 * An immutable holder: a drawable resource id and two strings, fixed at construction.
 */
package unnamed;

/** One page of the first-run intro: its icon, title and text. */
public final class OnboardingTip {
    public final int icon;
    public final String title;
    public final String body;

    public OnboardingTip(int icon, String title, String body) {
        this.icon = icon;
        this.title = title;
        this.body = body;
    }
}
