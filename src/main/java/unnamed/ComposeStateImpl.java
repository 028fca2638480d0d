/*
 * Each call reads OnboardingData.tips afresh and returns its size boxed as an Integer.
 */
package unnamed;

/** The onboarding pager's page count (kind 14): one page a tip. */
public final class ComposeStateImpl implements ia1 {
    public final byte kind;

    public ComposeStateImpl(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return OnboardingData.tips.size();
    }
}
