package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QiblaMathTest {
    @Test
    public void bearingToTheKaabaMatchesKnownCityBearings() {
        assertEquals(119.0, QiblaMath.bearing(51.5074, -0.1278), 0.5);
        assertEquals(136.1, QiblaMath.bearing(30.0444, 31.2357), 0.5);
        assertEquals(295.1, QiblaMath.bearing(-6.2088, 106.8456), 0.5);
    }
}
