/*
 * Models the self-update flow. UpdateInfo carries one offered release. The NextUpdate subclasses
 * are the states the banner can show, and every state except idle, checking and failed holds the
 * release it concerns. Download progress reaches callers through ProgressCallback.
 */
package unnamed

/** A release the update server offers: its version, notes, APK address, SHA-256 and size. */
data class UpdateInfo(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val notes: List<String>,
    @JvmField val downloadUrl: String,
    @JvmField val sha256: String,
    @JvmField val fileSize: Long,
)

/**
 * fk4 is the same type as UpdateInfo, so either name can be used.
 */
typealias fk4 = UpdateInfo

/** Where the self-update stands; the update banner shows it. */
sealed class NextUpdate

object UpdateIdle : NextUpdate()

object UpdateChecking : NextUpdate()

class UpdateAvailable(@JvmField val info: UpdateInfo) : NextUpdate()

class UpdatePermissionNeeded(@JvmField val info: UpdateInfo) : NextUpdate()

class UpdateDownloading(@JvmField val info: UpdateInfo, @JvmField val progress: Float) : NextUpdate()

class UpdateVerifying(@JvmField val info: UpdateInfo) : NextUpdate()

class UpdateInstalling(@JvmField val info: UpdateInfo) : NextUpdate()

class UpdateFailed(@JvmField val message: String) : NextUpdate()

/** Download progress, 0 to 1. */
fun interface ProgressCallback {
    fun report(progress: Float)
}
