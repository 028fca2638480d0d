/*
 * Renders OnboardingData.OnboardingScreen with a callback that counts finishes, and walks through
 * it. The first escaped-label button must finish at once, while the screen stays on tip 0. Four
 * next presses then step through tips 0 to 4 by title, and the last page's button finishes a
 * second time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OnboardingDataTest {
    private int finished;

    private static void click(ComposeHostView view, String text) {
        assertTrue(text, view.clickText(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nextWalksThePagesAndTheLastButtonFinishes() {
        ComposeHostView view = new ComposeHostView(RuntimeEnvironment.getApplication());
        ia1 onFinish = () -> finished++;
        view.setContent(new ComposableLambda(1, true, (ya1) (c, changed) -> {
            OnboardingData.OnboardingScreen(onFinish, (Composer) c, 0);
            return Unit.INSTANCE;
        }));
        click(view, "\u062a\u062e\u0637\u0651\u064a");
        // The first press calls onFinish without leaving the first page, which the loop below
        // relies on.
        assertEquals(1, finished);
        for (int page = 0; page < 4; page++) {
            assertTrue(view.screenText().contains(((OnboardingTip) OnboardingData.tips.get(page)).title));
            click(view, "\u0627\u0644\u062a\u0627\u0644\u064a");
        }
        assertTrue(view.screenText().contains(((OnboardingTip) OnboardingData.tips.get(4)).title));
        // Paging with the next button never calls onFinish.
        assertEquals(1, finished);
        click(view, "\u064a\u0644\u0651\u0627 \u0646\u0628\u062f\u0623");
        assertEquals(2, finished);
        // The composition is disposed here because this class has no @After method.
        view.disposeComposition();
    }
}
