/*
 * Pairs a kind-tagged callback with static throw helpers. apply reads a timestamp and maps one
 * special value to zero, and consume acts only for kind 28. Each helper builds its message by
 * concatenation and throws, so none of them returns normally.
 */
package unnamed;

import java.io.IOException;

public final class ErrorSink implements ExceptionSink, ResultSink {
   public final byte kind;

   public ErrorSink(byte kind) {
      super();
      this.kind = kind;
   }

   @Override
   public Object apply(Object value) {
      long timeNanos = ((TimestampHolder)value).timeNanos;
      // Long.MIN_VALUE + 1 is reported as 0, and every other timestamp passes through unchanged.
      if (timeNanos == -9223372036854775807L) {
         timeNanos = 0L;
      }

      return timeNanos;
   }

   public static void throwIllegalState(Object message) {
      throw new IllegalStateException(message.toString());
   }

   public static void throwIllegalArgumentWithValue(String prefix, long value, Object suffix) {
      throw new IllegalArgumentException((prefix + value + suffix).toString());
   }

   public static void throwIllegalArgument(String prefix, Object value) {
      throw new IllegalArgumentException(prefix + value);
   }

   public static void throwIllegalArgumentDetail(String prefix, Object first, Object second, Object third) {
      throw new IllegalArgumentException(prefix + first + second + third);
   }

   /**
    * Appends value to the caller's builder before throwing, so that builder is left changed.
    */
   public static void throwWithCause(StringBuilder builder, Object value, Throwable cause) {
      builder.append(value);
      throw new WrappedException(builder.toString(), cause);
   }

   @Override
   public void consume(Object value) {
      byte kind = this.kind;
      Target target = (Target)value;
      // Only kind 28 does anything. The Target cast above still runs for every kind, so a value
      // that is not a Target throws even when it is then ignored.
      switch (kind) {
         case 28:
            ((ErrorTarget) target).hadLoadError = true;
            return;
         default:
            return;
      }

   }

   /**
    * Every argument is discarded, and only kind 15 is kept.
    */
   public ErrorSink(Source source, int first, int second, boolean flag) {
      this((byte)15);
   }

   /**
    * Every argument is discarded, and kind 28 makes consume set hadLoadError on its target.
    */
   public ErrorSink(Source source, Callback callback, Request request, IOException error, boolean wasCanceled) {
      this((byte)28);
   }

}
