// Stand-in for okio's Timeout under its short name (members as the subclass overrides them).
package unnamed;

import java.io.InterruptedIOException;

public abstract class jc4 {
    public abstract jc4 a();

    public abstract jc4 b();

    public abstract long c();

    public abstract jc4 d(long deadlineNanoTime);

    public abstract boolean e();

    public abstract void f() throws InterruptedIOException;

    public abstract jc4 g(long timeout);
}
