/*
 * Bridges Geocoder's callback to a suspended coroutine, resuming it with the addresses or with an
 * IOException that holds the geocoder's message.
 */
package unnamed

import android.location.Address
import android.location.Geocoder
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/** Resumes a geocoder lookup with the addresses found, or with an IOException on a geocoder error. */
class GeocodeResultListener(private val continuation: CancellableContinuation<List<Address>>, kind: Int) : Geocoder.GeocodeListener {
    override fun onGeocode(addresses: MutableList<Address>) {
        // The isActive check skips a continuation that was cancelled or already resumed, because
        // resuming it a second time would throw.
        if (continuation.isActive) continuation.resume(addresses)
    }

    override fun onError(message: String?) {
        if (continuation.isActive) continuation.resumeWithException(IOException(message))
    }
}
