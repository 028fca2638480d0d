/*
 * Holds the Kaaba's latitude and longitude as one shared adhan Coordinates constant.
 */
package unnamed;

import com.batoulapps.adhan.Coordinates;

public abstract class KaabaCoordinates {
    public static final Coordinates KAABA_LOCATION = new Coordinates(21.4225241d, 39.8261818d);
}
