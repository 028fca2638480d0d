/*
 * Seek contract: seekTo with flags, skipTo, and trySeek reading from a t11 input.
 */
package unnamed;

public interface SeekTarget {
   void seekTo(long position, int flags);

   boolean trySeek(t11 input, long target) throws hk1, u21, ki4, od0, n93, lj;

   void skipTo(long position);
}
