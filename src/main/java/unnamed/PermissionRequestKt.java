/*
 * PermissionRequest draws nothing of its own; it passes onFinish, the composer and changed
 * straight to OnboardingData.OnboardingScreen.
 */
package unnamed;

/** The first-run intro shown before the permission list: the onboarding pager. */
public final class PermissionRequestKt {
    private PermissionRequestKt() {
    }

    public static void PermissionRequest(ia1 onFinish, Composer composer, int changed) {
        OnboardingData.OnboardingScreen(onFinish, composer, changed);
    }
}
