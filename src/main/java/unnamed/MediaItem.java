/*
 * Holds a media entry's uri, normalized mime type, subtitle list, DRM entries and duration,
 * compared by value. equals and hashCode cover the same five fields, so equal items hash alike.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class MediaItem {
   static {
      Util.of(0, 1, 2, 3, 4);
      KeyUtil.keyOf(5);
      KeyUtil.keyOf(6);
      KeyUtil.keyOf(7);
   }
   public final Uri uri;
   public final long durationMs;
   public final String mimeType;
   public final List subtitles;
   public final Entries drmConfig;

   @Override
   public final boolean equals(Object obj) {
      boolean result;
      if (this == obj) {
         result = true;
      } else if (obj instanceof MediaItem other && this.uri.equals(other.uri) && Objects.equals(this.mimeType, other.mimeType) && Objects.equals(null, null) && this.subtitles.equals(other.subtitles) && this.drmConfig.equals(other.drmConfig) && this.durationMs == other.durationMs) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int hash = this.uri.hashCode() * 31;
      String mimeType = this.mimeType;
      // A null mime type contributes 0, and 29791 is 31 cubed.
      hash = (hash + (mimeType == null ? 0 : mimeType.hashCode())) * 29791;
      // 961 is 31 squared.
      hash = (this.subtitles.hashCode() + hash) * 961;
      // The running sum is widened to long, multiplied by 961 and added to the duration, then
      // truncated to int.
      return (int)((this.drmConfig.hashCode() + hash) * 31 * 31L + this.durationMs);
   }

   public MediaItem(Uri uri, String mimeType, InterpolationUtil config, List subtitles, Entries drmConfig, long durationMs) {
      this.uri = uri;
      // The normalized form is stored, so equals compares mime types after normalization.
      this.mimeType = StringUtil.normalizeMimeType(mimeType);
      this.subtitles = subtitles;
      this.drmConfig = drmConfig;
      EntriesBuilder builder = Entries.builder();

      // Each DRM element is dereferenced by getClass, so a null element makes the constructor
      // throw.
      for(int i = 0; i < drmConfig.size(); ++i) {
         ((Entry)drmConfig.get(i)).getClass();
         builder.add(new Entry());
      }

      builder.build();
      this.durationMs = durationMs;
   }
}
