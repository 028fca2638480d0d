/*
 * Runs one of two computations chosen by mode over six untyped slots. Mode 0 reads three float
 * states and three int states and returns a CompassReading. Any other mode pushes registration
 * data into a SaveableHolder, re-registers its entry when the registry or key changed, and returns
 * UnitValue.INSTANCE. What each slot holds depends on mode, so constructor arguments must be
 * passed in the order compute casts them, or a ClassCastException follows.
 */
package unnamed;

public final class ResultCalculator implements ComposeState {
    public final byte mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ResultCalculator(Object a, Object b, Object c, Object d, Object e, Object f, byte mode) {
        this.mode = mode;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
        this.fifth = e;
        this.sixth = f;
    }

    @Override
    public final Object compute() {
        switch (mode) {
            case 0: {
                FloatStateHolder valueState = (FloatStateHolder) first;
                FloatStateHolder fixedState = (FloatStateHolder) second;
                FloatStateHolder azimuthState = (FloatStateHolder) third;
                MutableIntState availabilityState = (MutableIntState) fourth;
                MutableIntState reportedState = (MutableIntState) fifth;
                MutableIntState accuracyState = (MutableIntState) sixth;
                float value = valueState.floatValue();
                float fixed = fixedState.floatValue();
                float azimuth = azimuthState.floatValue();
                // Availability 0 means UNAVAILABLE; a reported value of 0 means MEDIUM whatever
                // the accuracy says; otherwise accuracy 3 or more is HIGH, 2 MEDIUM, 1 LOW and
                // anything lower UNRELIABLE. Example: availability 1, reported 1, accuracy 2 gives
                // MEDIUM.
                CompassAccuracy accuracy = availabilityState.intValue() == 0
                        ? CompassAccuracy.UNAVAILABLE
                        : reportedState.intValue() == 0
                                            ? CompassAccuracy.MEDIUM
                                            : accuracyState.intValue() >= 3
                                                              ? CompassAccuracy.HIGH
                                                              : accuracyState.intValue() == 2
                                                                                   ? CompassAccuracy.MEDIUM
                                                                                   : accuracyState.intValue() == 1
                                                                                                        ? CompassAccuracy.LOW
                                                                                                        : CompassAccuracy.UNRELIABLE;
                return new CompassReading(value, accuracy, fixed, azimuth);
            }
            default: {
                SaveableHolder holder = (SaveableHolder) first;
                Saver saver = (Saver) second;
                sh3 registry = (sh3) third;
                String key = (String) fourth;
                Object[] inputs = (Object[]) sixth;
                boolean changed;
                // The registry is compared by identity, while the key goes through
                // ValueChecks.areEqual; either difference sets changed.
                if (holder.registry != registry) {
                    holder.registry = registry;
                    changed = true;
                } else {
                    changed = false;
                }
                if (!ValueChecks.areEqual(holder.key, key)) {
                    holder.key = key;
                    changed = true;
                }
                // Saver, value (taken uncast from the fifth slot) and inputs are replaced on every
                // call without triggering re-registration.
                holder.saver = saver;
                holder.value = fifth;
                holder.inputs = inputs;
                // A new registry or key needs the entry to be registered again
                rh3 entry = holder.entry;
                // With no entry yet, nothing is registered here even if registry or key changed;
                // the entry is cleared before register() runs.
                if (entry != null && changed) {
                    entry.unregister();
                    holder.entry = null;
                    holder.register();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
