/*
 * Suspend helpers that turn failures into values. loadState wraps a PrayerSource.await failure in
 * a SourceError result. FileTarget.read decodes the file through readAction and falls back to
 * readAction's default value when the file is absent.
 */
package unnamed

import java.io.FileInputStream
import kotlinx.coroutines.CancellationException
import java.io.FileNotFoundException

/**
 * Failures become a SourceError result rather than a throw (cancellation is rethrown); the flag
 * is always true.
 */
internal suspend fun PrayerSource.loadState(): Pair<SourceResult, Boolean> {
  val result = runCatching {
    await(true)
  }.getOrElse { throwable ->
    if (throwable is CancellationException) throw throwable
    SourceError(id().current(), throwable)
  }

  return Pair(result, true)
}

internal suspend fun FileTarget.read(): Any? {
  try {
    return FileInputStream(file).use { input ->
      readAction.readFrom(input)
    }
  } catch (missing: FileNotFoundException) {
    // FileInputStream also throws FileNotFoundException for a file that exists but cannot be
    // opened. In that case the read is retried once, and a second FileNotFoundException is wrapped
    // with the parent directory path.
    if (file.exists()) {
      return try {
        FileInputStream(file).use { input ->
          readAction.readFrom(input)
        }
      } catch (cause: Exception) {
        if (cause is FileNotFoundException) {
          throw InstantShifter.wrapMissing(file.parent, cause)
        }
        throw cause
      }
    }
    // Only a file that does not exist yields the default value rather than an exception.
    return readAction.defaultValue()
  }
}
