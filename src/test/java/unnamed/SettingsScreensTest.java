/*
 * Composes the settings screen on its own with fixed settings, a chosen set of granted
 * permissions, and action callbacks that do nothing except one that records method picks. Each
 * host is kept so the after hook can dispose it. Text is read only after the main looper idles, so
 * pending recomposition from clicks has run. Tests check the root page summaries, the permission
 * banner and count, the key saved for a method pick, and the Arabic wording of minutes and
 * intervals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsScreensTest {
    private final List<ComposeHostView> views = new ArrayList<>();
    /**
     * Collects the values passed to the method-pick callback, in call order.
     */
    private final List<Object> methods = new ArrayList<>();

    @After
    public void dispose() {
        views.forEach(ComposeHostView::disposeComposition);
    }

    /** Royal theme, calm motion, Fakhri's adhan 10 minutes ahead, automatic method, in Cairo. */
    private static CalcParams settings() {
        return new CalcParams(new PlaceInfo(30.04, 31.24, "القاهرة", "EG"), "", false, 0, new TimeAdjustments(), 0f, "", 10,
                "fakhri", "", "chime", "", "royal", "calm");
    }

    private ComposeHostView screen(CalcParams settings, Set granted) {
        Transformer none = value -> Unit.INSTANCE;
        ia1 nothing = () -> Unit.INSTANCE;
        // The only live callback is methods::add. Its position in the argument list is what ties
        // it to the method choice, so the order must follow SettingsContent's constructor.
        SettingsContent actions = new SettingsContent(none, none, none, nothing, none, nothing, none, none, none, none, none,
                nothing, none, none, (a, b) -> Unit.INSTANCE, nothing, none, methods::add, none, none, none);
        ComposeHostView view = new ComposeHostView(RuntimeEnvironment.getApplication());
        view.setContent(new ComposableLambda(1, true, (ya1) (c, changed) -> {
            SettingsScreensKt.SettingsScreen(settings, granted, actions, nothing, PrayerStateInitial.INSTANCE, null,
                    (Composer) c, 0);
            return Unit.INSTANCE;
        }));
        views.add(view);
        return view;
    }

    private static List<String> lines(ComposeHostView view) {
        // Idling the main looper applies recomposition from earlier clicks before the text is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return Arrays.asList(view.screenText().split("\n"));
    }

    @Test
    public void rootPageSummarisesEachSectionAndTheMethodPickSavesItsKey() {
        ComposeHostView view = screen(settings(), EnumSet.allOf(PermissionType.class));
        List<String> root = lines(view);
        assertTrue(root.contains("ذهبي وخمري · ساكنة"));
        assertTrue(root.contains("بصوت صبّاح فخري · ١٠ دقائق"));
        assertTrue(root.contains("تلقائي · الهيئة المصرية"));
        assertTrue(root.contains("الأذونات مكتملة"));

        assertTrue(view.clickText("الحساب والأوقات"));
        // The result is ignored; the call only lets the page change settle before the next click.
        lines(view);
        assertTrue(view.clickText("طريقة الحساب"));
        lines(view);
        assertTrue(view.clickText("أم القرى — مكة"));
        // The saved value is the method's key, not the Arabic label that was clicked.
        assertEquals(Arrays.asList("UMM_AL_QURA"), methods);
    }

    @Test
    public void missingPermissionsShowTheBannerAndTheirCount() {
        // Two permissions are granted. The banner and the summary both count the permission types
        // outside that set.
        List<String> root = lines(screen(settings(), EnumSet.of(PermissionType.LOCATION, PermissionType.CAMERA)));
        assertTrue(root.contains("٢ أذونات ضرورية مش مفعّلة — الأذان ممكن ما يطلع بوقته ›"));
        assertTrue(root.contains("٢ أذونات ناقصة"));
    }

    @Test
    public void minutesAndIntervalsReadInArabic() {
        // Arabic takes the plural noun only for three to ten. Two and eleven use the singular
        // form, and zero is a word rather than a number.
        assertEquals("بدون", SettingsScreensKt.formatAdjustment(0));
        assertEquals("٣ دقائق", SettingsScreensKt.formatAdjustment(3));
        assertEquals("١٠ دقائق", SettingsScreensKt.formatAdjustment(10));
        assertEquals("١١ دقيقة", SettingsScreensKt.formatAdjustment(11));
        assertEquals("٢ دقيقة", SettingsScreensKt.formatAdjustment(2));
        // An interval of 0 reads as off, and 120 uses the dual form instead of a number.
        assertEquals("مطفي", SettingsScreensKt.formatInterval(0));
        assertEquals("كل ساعتين", SettingsScreensKt.formatInterval(120));
        assertEquals("كل ٣ ساعات", SettingsScreensKt.formatInterval(45));
    }
}
