/*
 * Tracks an optional absolute deadline on the System.nanoTime clock and a separate timeout
 * duration, with fluent setters that return this. throwIfReached checks interruption first and
 * then the deadline, but it does not check timeoutNanos.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public abstract class Timeout {
   public static final NoTimeout NONE;
   public boolean deadlineSet;
   public long deadlineNanoTime;
   public long timeoutNanos;

   public void throwIfReached() throws InterruptedIOException {
      if (Thread.currentThread().isInterrupted()) {
         throw new InterruptedIOException("interrupted");
      } else if (this.deadlineSet && this.deadlineNanoTime - System.nanoTime() <= 0L) {
         throw new InterruptedIOException("deadline reached");
      }
   }

   public long getDeadlineNanoTime() {
      if (!this.deadlineSet) {
         // Reading the deadline requires one to have been set.
         Checks.fail("No deadline");
         return 0L;
      } else {
         return this.deadlineNanoTime;
      }
   }

   public boolean isDeadlineSet() {
      return this.deadlineSet;
   }

   public Timeout clearDeadline() {
      this.deadlineSet = false;
      return this;
   }

   public Timeout deadline(long deadlineNanoTime) {
      this.deadlineSet = true;
      this.deadlineNanoTime = deadlineNanoTime;
      return this;
   }

   public Timeout timeout(long timeoutMillis) {
      if (timeoutMillis >= 0L) {
         // For example, 1500 ms is stored as 1,500,000,000 ns, and 0 is accepted.
         this.timeoutNanos = TimeUnit.MILLISECONDS.toNanos(timeoutMillis);
         return this;
      } else {
         // A negative timeout is rejected with its value in the message.
         Checks.failWithValue(timeoutMillis, "timeout < 0: ");
         return null;
      }
   }

   public Timeout clearTimeout() {
      this.timeoutNanos = 0L;
      return this;
   }

   static {
      NONE = new NoTimeout();
   }
}
