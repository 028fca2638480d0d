/*
 * b returns r73.k applied to Boolean.FALSE whatever kind was given, so the same call serves every
 * instance.
 */
package unnamed;

/** Merged lambda class (Function0 by kind); 14 is the qibla tab's camera-mode flag, off at first. */
public final class InitialValueProvider implements Action {
    public final byte kind;

    public InitialValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return r73.k(Boolean.FALSE);
    }
}
