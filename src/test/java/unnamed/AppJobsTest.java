package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.SensorEventBuilder;

/** The app's screens as a user goes through them: first start, qibla, calendar, khatma, Quran, adhkar, location, mosques. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppJobsTest.JeddahGeocoder.class)
public class AppJobsTest {
    private AppRun app;

    @After
    public void stop() {
        app.stop();
    }

    /** The device's geocoder: every position is in Jeddah. */
    @Implements(Geocoder.class)
    public static class JeddahGeocoder {
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected void getFromLocation(double latitude, double longitude, int max, Geocoder.GeocodeListener listener) {
            Address address = new Address(new Locale("ar"));
            address.setLocality("جدة");
            address.setCountryCode("SA");
            listener.onGeocode(Arrays.asList(address));
        }
    }

    private List<String> lines() {
        return Arrays.asList(app.screen().split("\n"));
    }

    /** The time shown after a prayer's name in the day's list (its second row). */
    private String timeOf(String prayer) {
        List<String> lines = lines();
        return lines.get(lines.lastIndexOf(prayer) + 1);
    }

    @Test
    public void firstStartOnboardingPermissionsThenTodaysTimes() throws Exception {
        app = new AppRun(null).save("lat", 21.4858, "lng", 39.1925, "city", "جدة", "country", "SA").start();
        app.shows("أوقاتك محسوبة من مكانك");
        for (int page = 0; page < 4; page++) {
            app.click("التالي");
        }
        app.click("يلّا نبدأ").shows("قبل ما نبدأ");
        assertTrue(lines().contains("الإشعارات"));
        app.click("متابعة").shows("الصلاة الجاية");
        assertEquals("جدة", lines().get(0));
        String time = "[٠-٩]{1,2}:[٠-٩]{2} [صم]";
        for (PrayerName prayer : PrayerName.values()) {
            assertTrue(prayer.label, timeOf(prayer.label(java.time.LocalDate.now())).matches(time));
        }
        List<String> card = lines().subList(lines().indexOf("الصلاة الجاية"), lines().indexOf("الصلاة الجاية") + 4);
        assertTrue(card.toString(), card.get(2).matches(time) && card.get(3).matches("باقي ([٠-٩]{1,2}:)?[٠-٩]{2}:[٠-٩]{2}"));
    }

    private static void face(SensorManager sensors, float azimuth) {
        double half = Math.toRadians(-azimuth) / 2;
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensors.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR),
                new float[] {0f, 0f, (float) Math.sin(half), (float) Math.cos(half), -1f}).build());
    }

    @Test
    public void qiblaFollowsTheHeadingCalendarTurnsAndKhatmaStarts() throws Exception {
        SensorManager sensors = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR));
        app = new AppRun(null).jeddah().save("lat", null, "lng", null).start().click("القبلة").shows("بلا موقع ما في اتجاه");
        app.save("lat", 21.4858, "lng", 39.1925).await(() -> lines().contains("٩٦°"));
        face(sensors, 0f);
        app.shows("لُفّ يميناً ٩٢°");
        face(sensors, 100f);
        app.shows("لُفّ يساراً ٨°");
        face(sensors, 93f);
        app.shows("أنت باتجاه القبلة");
        app.click("البوصلة مشاورة غلط؟").click("−١°").click("−١°").shows("−٢°").click("إلغاء").shows("بلا ضبط");

        app.click("التقويم");
        String month = lines().get(1);
        app.click("‹");
        assertFalse(month.equals(lines().get(1)));
        app.click("›");
        assertEquals(month, lines().get(1));

        app.click("القرآن").click("شهرين").click("ابدأ").shows("خطّة ٦٠");
        assertTrue(lines().contains("٠ من ٦٢٣٦ آية · خطّة ٦٠"));
    }

    @Test
    public void quranSearchReadingPositionAndKhatma() throws Exception {
        app = new AppRun(null).jeddah().start().click("القرآن").click("ابدأ");
        assertTrue(lines().contains("١١٤. الناس"));
        app.type("ابحث عن سورة", "الكهف");
        assertTrue(lines().contains("١٨. الكهف"));
        assertFalse(lines().contains("١. الفاتحة"));
        app.click("١٨. الكهف");
        assertTrue(lines().contains("مكية · ١١٠ آية · مشاري العفاسي"));
        try (java.io.BufferedReader text = new java.io.BufferedReader(new java.io.InputStreamReader(app.app.getAssets().open("quran_uthmani.txt"), "UTF-8"))) {
            List<String> ayat = text.lines().skip(2140).limit(2).collect(Collectors.toList());
            assertEquals(ayat, Arrays.asList(lines().get(lines().indexOf("١") + 1), lines().get(lines().indexOf("٢") + 1)));
        }
        // After a failed load play tries again; ayahs 1 and 2 play (3 fails) and the reading position follows them.
        app.click("تشغيل التلاوة").shows("تعذّر تشغيل التلاوة — تأكّد من الاتصال بالإنترنت");
        for (int ayah = 1; ayah <= 2; ayah++) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(Reciters.all.get(0).ayahUrl(18, ayah)), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        app.click("تشغيل التلاوة");
        assertFalse(app.screen().contains("تعذّر تشغيل التلاوة"));
        app.shows("تعذّر تشغيل التلاوة");
        app.click("تمّت").shows("سُجّلت").click("رجوع ›").shows("١١٠ من ٦٢٣٦ آية · خطّة ٣٠");
        assertTrue(lines().contains("الكهف · آية ٢"));
        app.stop();
        app = new AppRun(null).open().click("القرآن").click("تابع القراءة");
        assertTrue(lines().contains("مكية · ١١٠ آية · مشاري العفاسي"));
    }

    @Test
    public void adhkarCountersCountAndTheDayIsKept() throws Exception {
        app = new AppRun(null).jeddah().start().click("الأذكار").click("أذكار الصباح");
        app.click("٠ / ١").click("٠ / ١٠٠").click("١ / ١٠٠");
        assertTrue(lines().contains("✓ ١"));
        assertTrue(lines().contains("٢ / ١٠٠"));
        app.click("‹ رجوع");
        assertEquals("١ / ٣", lines().get(lines().indexOf("بعد الفجر حتى الشروق") + 1));
        app.stop();
        app = new AppRun(null).open().click("الأذكار");
        assertEquals("١ / ٣", lines().get(lines().indexOf("بعد الفجر حتى الشروق") + 1));
    }

    @Test
    public void aCityFromTheSearchSetsTheTimesAndTheDeviceIsNamed() throws Exception {
        app = new AppRun(null).jeddah().save("lat", null, "lng", null, "city", null).start();
        app.shows("حدّد موقعك لنحسب مواقيت الصلاة").click("حدّد الموقع").type("ابحث عن مدينة", "القاهرة");
        app.shows("EG · 30.044, 31.236").click("EG · 30.044, 31.236").shows("تمام — القاهرة");
        assertEquals("القاهرة", lines().get(0));
        String cairo = timeOf("الفجر");

        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(21.4858);
        here.setLongitude(39.1925);
        here.setTime(System.currentTimeMillis());
        LocationManager locations = app.app.getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        app.click("📍");
        app.await(() -> "جدة".equals(lines().get(0)));
        assertFalse(cairo.equals(timeOf("الفجر")));
    }

    @Test
    public void nearbyMosquesAreListedAndPinnedOnTheMap() throws Exception {
        app = new AppRun(null).jeddah().save("lat", 21.4225, "lng", 39.8262, "city", "مكة").start();
        app.click("المساجد").shows("المسجد الحرام");
        assertTrue(lines().contains("٧٨٩ م · مكة المكرمة"));
        org.maplibre.android.maps.g map = org.maplibre.android.maps.g.last;
        app.await(() -> map.markers.size() == 6);
        assertEquals(Arrays.asList("المسجد الحرام", "مسجد الحي", "Al Rahma", "مسجد", "مسجد", "موقعك"),
                map.markers.stream().map(m -> m.U).collect(Collectors.toList()));
        app.click("مسجد الحي");
        app.await(() -> map.camera);
        assertEquals(21.4291, map.camera.target.latitude, 1e-9);
        // Both unnamed mosques are "مسجد": a tap, on a pin or in the list, flies to the one tapped.
        map.j.h.onMarkerClick(map.markers.get(3));
        app.settle();
        assertEquals(21.4340, map.camera.target.latitude, 1e-9);
        map.j.h.onMarkerClick(map.markers.get(4));
        app.settle();
        assertEquals(21.4100, map.camera.target.latitude, 1e-9);
        app.click("مسجد");
        assertEquals(21.4340, map.camera.target.latitude, 1e-9);
    }
}
