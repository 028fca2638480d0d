/*
 * Task that, when run, calls owner.o0.v with the stored position and mode. It hands any
 * IOException to owner.b(2, 2, e) instead of throwing, and returns -1 either way.
 */
package unnamed;

import java.io.IOException;

public final class PositionedWriteTask extends l64 {
    public final xj1 owner;
    public final int mode;
    public final long position;

    public PositionedWriteTask(String name, xj1 owner, int mode, long position) {
        super(name, true);
        this.owner = owner;
        this.mode = mode;
        this.position = position;
    }

    @Override
    public final long a() {
        try {
            this.owner.o0.v(this.position, this.mode);
        } catch (IOException e) {
            this.owner.b(2, 2, e);
        }
        return -1L;
    }
}
