// Stand-in for adhan2's Qibla; hands on to com.batoulapps.adhan's Qibla (angle = direction, degrees from north).
package unnamed;

import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Qibla;

public final class SolarTimes {
    public final double angle;
    public final double degrees;

    public SolarTimes(Coordinates coordinates) {
        angle = new Qibla(coordinates).direction;
        degrees = angle;
    }
}
