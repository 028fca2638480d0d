/*
 * Runnable that sets a shared AtomicBoolean to true when run; the kind byte picks a branch, but
 * every branch does the same thing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetter implements Runnable {

    public final byte kind;
    public final AtomicBoolean flag;

    public FlagSetter(AtomicBoolean flag, byte kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // Kind 0 and any other kind value set the flag to true, so running it again leaves the
        // flag true.
        switch(this.kind) {
            case 0: 
                this.flag.set(true);
                break;
            default: 
                this.flag.set(true);
                break;
        }
    }
}
