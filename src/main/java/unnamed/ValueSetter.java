/*
 * Callback whose a method applies the stored int according to kind. Kind 0 writes it to an sd2's l
 * field and also sets v when the int is 1; other kinds pass it to c13.q. apply_2 ignores its
 * argument and returns the value.
 */
package unnamed;

public final class ValueSetter implements h42, ua1 {
    public final byte kind;
    public final int value;

    /**
     * Keeps only n, with kind fixed at 0.
     */
    public ValueSetter(i6 origin, int n, d13 previous, d13 next) {
        this.kind = 0;
        this.value = n;
    }

    @Override
    public void a(Object object) {
        byte b = this.kind;
        int n = this.value;
        switch (b) {
            case 0: {
                j6 listener = (j6) object;
                listener.getClass();
                sd2 target = (sd2) listener;
                if (n == 1) {
                    // v is only set here, never cleared, so a later call with another value leaves
                    // it true.
                    target.v = true;
                }
                target.l = n;
                return;
            }
            default:
                ((c13) object).q(n);
                return;
        }
    }

    @Override
    public Object apply_2(Object object) {
        // A non-null argument that is not an Integer throws ClassCastException.
        Integer ignored = (Integer) object;
        return this.value;
    }

    public ValueSetter(int n, byte b) {
        this.kind = b;
        this.value = n;
    }
}
