// Stand-in for a dropdown menu session's pending value (done when its completion completes); StateTargetOwner holds it.
package unnamed

class PendingValue {
    @JvmField val completion = kotlinx.coroutines.CompletableDeferred<Unit>()
}

class StateTargetOwner {
    @JvmField val current = MutableState(null)
}
