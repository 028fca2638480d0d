/*
 * Passes each overridden jc4 call straight to the jc4 held in the public delegate field and
 * returns whatever that object returns, adding no logic of its own. The delegate must be assigned
 * before the first call, and reassigning it redirects every later call.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class DelegatingTimeout extends jc4 {
    public jc4 delegate;

    @Override // unnamed.jc4
    public final jc4 a() {
        return this.delegate.a();
    }

    @Override // unnamed.jc4
    public final jc4 b() {
        return this.delegate.b();
    }

    @Override // unnamed.jc4
    public final long c() {
        return this.delegate.c();
    }

    @Override // unnamed.jc4
    public final jc4 d(long j) {
        return this.delegate.d(j);
    }

    @Override // unnamed.jc4
    public final boolean e() {
        return this.delegate.e();
    }

    @Override // unnamed.jc4
    public final void f() throws InterruptedIOException {
        this.delegate.f();
    }

    @Override // unnamed.jc4
    public final jc4 g(long j) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        unit.getClass();
        return this.delegate.g(j);
    }
}
