/*
 * Writes payload into spec.file through spec.writer, forces the written bytes to the storage
 * device with a file-descriptor sync, and then closes the stream. transform starts a new instance
 * for each call. invokeSuspend opens the file on its first run; once started is set, it reuses the
 * stream kept in the fields. Every failure path closes the stream with the failure attached, and a
 * FileNotFoundException is rethrown through InstantShifter.notFound together with the file's
 * parent directory.
 */
package unnamed

import kotlin.coroutines.Continuation
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream

class AtomicFileWriter(
    val spec: WritableFileStore,
    val payload: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Transformer {
    /**
     * Both fields hold the same stream, and they are read back only when a later call finds
     * started set.
     */
    var writerStream: FileOutputStream? = null
    var syncStream: FileOutputStream? = null
    var started = false

    override fun invokeSuspend(result: Any?): Any? {
        val file = spec.file
        val stream: FileOutputStream
        val syncTarget: FileOutputStream?
        when (started) {
            false -> {
                ResultChecks.throwOnFailure(result)
                stream = try {
                    // A FileOutputStream opened this way truncates an existing file, so the old
                    // contents are gone even if the write later fails.
                    FileOutputStream(file)
                } catch (e: Exception) {
                    throw wrapNotFound(file, e)
                }
                try {
                    writerStream = stream
                    syncStream = stream
                    // Set before writeTo, so that a later call takes the branch that reuses the
                    // stored stream instead of opening the file again.
                    started = true
                    spec.writer.writeTo(payload, StreamWrapper(stream))
                } catch (e: Throwable) {
                    throw closeAfterFailure(file, stream, e)
                }
                syncTarget = stream
            }
            true -> {
                syncTarget = syncStream
                stream = writerStream!!
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    throw closeAfterFailure(file, stream, e)
                }
            }
            else -> {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // The sync runs before close so the bytes are durable; if it fails, the stream is
            // still closed with that failure attached.
            syncTarget!!.fd.sync()
        } catch (e: Throwable) {
            throw closeAfterFailure(file, stream, e)
        }
        try {
            Closeables.closeFinally(stream, null)
        } catch (e: Exception) {
            throw wrapNotFound(file, e)
        }
        return Unit
    }

    // A missing file is reported together with its parent directory.
    private fun wrapNotFound(file: File, e: Exception): Throwable =
        if (e is FileNotFoundException) InstantShifter.notFound(file.parent, e) else e

    // Closes the stream with the failure attached and returns the error to rethrow.
    private fun closeAfterFailure(file: File, stream: FileOutputStream, cause: Throwable): Throwable {
        try {
            Closeables.closeFinally(stream, cause)
        } catch (e: Exception) {
            return wrapNotFound(file, e)
        }
        return if (cause is Exception) wrapNotFound(file, cause) else cause
    }

    override fun transform(completion: Any?): Any? {
        val continuation = completion as Continuation<Any?>
        val result = AtomicFileWriter(spec, payload, continuation)
        return result.invokeSuspend(Unit)
    }
}
