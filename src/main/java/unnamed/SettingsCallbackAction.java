/*
 * Turns the string key of a picked option into the typed value its setter takes, and returns
 * whatever that setter returns.
 */
package unnamed;

/** A settings choice saved from its key: 0 the asr method ("true" = Hanafi), 1 the Hijri offset in days, 2 the alert sound. */
public final class SettingsCallbackAction implements Transformer {
    public final SettingsContent callbacks;
    public final byte kind;

    public SettingsCallbackAction(SettingsContent callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object transform(Object key) {
        String value = (String) key;
        switch (kind) {
            case 0:
                // parseBoolean gives true only for "true", ignoring case, so every other key
                // selects the non-Hanafi asr.
                return callbacks.s.a(Boolean.parseBoolean(value));
            case 1:
                // A key that is not a whole number makes parseInt throw.
                return callbacks.t.a(Integer.parseInt(value));
            default:
                return callbacks.e.a(value);
        }
    }
}
