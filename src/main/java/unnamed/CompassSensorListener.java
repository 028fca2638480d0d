/*
 * Acts as both the effect body and the sensor listener. transform picks a heading sensor,
 * registers this object for it and for the magnetic field, and returns a dispose callback. Field
 * events then update the field strength, and heading events update the azimuth and error. Accuracy
 * callbacks from either sensor write the same two int states.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * The qibla compass's sensors, as a DisposableEffect: while the tab is shown it listens to the
 * rotation vector (or the geomagnetic rotation vector) and the magnetic field, and writes what
 * ResultCalculator reads: the phone's azimuth from magnetic north (degrees), the heading error
 * in degrees, the field strength in µT, whether an orientation sensor exists, whether an accuracy
 * was reported, and that accuracy (SensorManager's 0..3).
 */
public final class CompassSensorListener implements SensorEventListener, Transformer {
    public final Context context;
    public final MutableIntState available;
    public final FloatStateHolder fieldStrength;
    public final FloatStateHolder headingError;
    public final FloatStateHolder dialAngle;
    public final MutableIntState reported;
    public final MutableIntState accuracy;
    private final float[] rotation = new float[9];
    private final float[] orientation = new float[3];

    public CompassSensorListener(Context context, MutableIntState available, FloatStateHolder fieldStrength, FloatStateHolder headingError, FloatStateHolder dialAngle,
            MutableIntState reported, MutableIntState accuracy) {
        this.context = context;
        this.available = available;
        this.fieldStrength = fieldStrength;
        this.headingError = headingError;
        this.dialAngle = dialAngle;
        this.reported = reported;
        this.accuracy = accuracy;
    }

    @Override
    public Object transform(Object scope) {
        SensorManager manager = context.getSystemService(SensorManager.class);
        // The plain rotation vector is tried first, and the geomagnetic one only when it is
        // missing. With no manager, both are skipped and available becomes 0.
        Sensor heading = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        if (heading == null && manager != null) {
            heading = manager.getDefaultSensor(Sensor.TYPE_GEOMAGNETIC_ROTATION_VECTOR);
        }
        available.setIntValue(heading == null ? 0 : 1);
        if (manager != null) {
            if (heading != null) {
                manager.registerListener(this, heading, SensorManager.SENSOR_DELAY_UI);
            }
            Sensor field = manager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            if (field != null) {
                manager.registerListener(this, field, SensorManager.SENSOR_DELAY_UI);
            }
        }
        // unregisterListener(this) removes both registrations at once, so disposing stops heading
        // and field updates together.
        return (DisposeCallback) () -> {
            if (manager != null) {
                manager.unregisterListener(this);
            }
        };
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // Length of the field vector in µT: x 30, y 40 and z 0 give 50.
            fieldStrength.setValue((float) Math.sqrt(x * x + y * y + z * z));
            return;
        }
        // Only the two rotation vector types and the field sensor are registered, so any other
        // event comes from the heading sensor.
        SensorManager.getRotationMatrixFromVector(rotation, event.values);
        SensorManager.getOrientation(rotation, orientation);
        // getOrientation gives azimuth in radians from −π to π, so the stored angle runs from −180
        // to 180; for example, −1.5708 rad becomes −90.
        float azimuth = (float) Math.toDegrees(orientation[0]);
        dialAngle.setValue(azimuth);
        // On the rotation vector sensors, values[4] is the estimated heading accuracy in radians.
        // A negative value or a shorter array leaves the previous error in place.
        if (event.values.length > 4 && event.values[4] >= 0F) {
            headingError.setValue((float) Math.toDegrees(event.values[4]));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int value) {
        // The sensor is not checked, so the last accuracy reported by either registered sensor
        // wins.
        reported.setIntValue(1);
        accuracy.setIntValue(value);
    }
}
