/*
 * Looks up the high-speed video frame-rate ranges that a camera's stream configuration allows for
 * an output size. getHighSpeedRanges reads the ranges of the first size through getFpsRangesFor
 * and returns them as an array, or null when the request or the lookup yields nothing. The three
 * lazy fields share this instance's characteristics, and intersectAll reduces several range lists
 * to the ranges they have in common.
 */
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public final class HighSpeedFpsRanges {
   public static final Range FPS_120_RANGE = new Range(120, 120);
   public final CameraMetadata characteristics;
   public final Lazy primaryRanges;
   public final Lazy secondaryRanges;
   public final Lazy tertiaryRanges;

   public HighSpeedFpsRanges(CameraMetadata characteristics) {
      super();
      this.characteristics = characteristics;
      // Each loader gets this instance and a mode byte of 0, 1 or 2, and its lazy wrapper runs it
      // only on first access.
      this.primaryRanges = LazyKt.lazy(new FpsRangeLoader(this, (byte) 0));
      this.secondaryRanges = LazyKt.lazy(new FpsRangeLoader(this, (byte) 1));
      this.tertiaryRanges = LazyKt.lazy(new FpsRangeLoader(this, (byte) 2));
   }

   // Ranges contained in every one of the given lists.
   public static List intersectAll(List lists) {
      // An empty input returns an empty list at once, before any first list is read.
      if(lists.isEmpty()) {
         return CollectionsKt.emptyList();
      }
      // The result starts from one list, then retainAll drops whatever a later list lacks, so a
      // single empty list empties the result.
      ArrayList common = c60.Q0((Collection) c60.v0(lists));
      Iterator iterator = c60.t0(lists).iterator();
      while(iterator.hasNext()) {
         common.retainAll((List) iterator.next());
      }
      return common;
   }

   public final Range[] getHighSpeedRanges(List sizes) {
      // Only one or two sizes that also pass the check on the size list get through; none, three
      // or more, or a failed check fall through to null.
      if(1 <= sizes.size() && sizes.size() < 3 && c60.s0(sizes).size() == 1) {
         Size maxSize = (Size)sizes.get(0);
         List ranges = this.getFpsRangesFor(maxSize);
         // An empty lookup becomes null here, so the caller gets null rather than an empty array.
         if(ranges.isEmpty()) {
            ranges = null;
         }
         if(ranges != null) {
            // With two streams only fixed ranges (lower == upper) are kept.
            if(sizes.size() == 2) {
               ArrayList fixedRanges = new ArrayList();
               Iterator iterator = ranges.iterator();
               while(iterator.hasNext()) {
                  Object element = iterator.next();
                  Range range = (Range)element;
                  if(hs1.g(range.getLower(), range.getUpper())) {
                     fixedRanges.add(element);
                  }
               }
               ranges = fixedRanges;
            }

            return (Range[])ranges.toArray(new Range[0]);
         }
      }

      return null;
   }

   // Empty when the ranges cannot be read for this size.
   public final List getFpsRangesFor(Size size) {
      Object highSpeedRanges;
      try {
         highSpeedRanges = ((StreamConfigurationMap) ((StreamConfigWrapper) this.characteristics.getStreamConfig().getValue()).map)
                 .getHighSpeedVideoFpsRangesFor(size);
      } catch (Throwable e) {
         // Any exception or error from the lookup is caught and wrapped, and the next lines map it
         // to an empty list.
         highSpeedRanges = new le3(e);
      }
      Range[] ranges = (Range[]) (highSpeedRanges instanceof le3 ? null : highSpeedRanges);
      return ranges != null ? c60.P0(zi.g0(ranges)) : CollectionsKt.emptyList();
   }
}
