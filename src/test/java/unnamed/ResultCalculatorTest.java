/*
 * Builds a compass reading from three float holders and three int states, then checks that the
 * angle and field strength pass through and that the last three ints choose the accuracy level.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResultCalculatorTest {
    private static CompassReading reading(int available, int reported, int accuracy) {
        // The first holder becomes the angle (12) and the third the field strength (48). The
        // arguments available, reported and accuracy fill the three int states in that order.
        return (CompassReading) new ResultCalculator(new FloatStateHolder(12f), new FloatStateHolder(20f), new FloatStateHolder(48f),
                new MutableIntState(available), new MutableIntState(reported), new MutableIntState(accuracy), (byte) 0).compute();
    }

    @Test
    public void compassAccuracyFollowsTheSensorsReport() {
        CompassReading reading = reading(1, 1, 3);
        assertEquals(CompassAccuracy.HIGH, reading.direction);
        assertEquals(12f, reading.angle, 0f);
        assertEquals(48f, reading.magneticFieldStrength, 0f);
        // Unavailable wins whatever the other two say.
        assertEquals(CompassAccuracy.UNAVAILABLE, reading(0, 1, 3).direction);
        // When no accuracy is reported, the level is MEDIUM, even with accuracy 0.
        assertEquals(CompassAccuracy.MEDIUM, reading(1, 0, 0).direction);
        // With a report, accuracy 3 gives HIGH, 2 MEDIUM, 1 LOW and 0 UNRELIABLE.
        assertEquals(CompassAccuracy.MEDIUM, reading(1, 1, 2).direction);
        assertEquals(CompassAccuracy.LOW, reading(1, 1, 1).direction);
        assertEquals(CompassAccuracy.UNRELIABLE, reading(1, 1, 0).direction);
    }
}
