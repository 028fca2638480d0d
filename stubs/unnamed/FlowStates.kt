// Stand-in for Compose's collectAsState: a state holding the flow's latest value, collected on the composition's scope while the call stays composed.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object FlowStates {
    @JvmStatic
    fun collect(flow: StateFlow<*>, composer: Composer): MutableState {
        composer.startReplaceGroup(-1439883919)
        var held = composer.rememberedValue()
        if (held === EmptyMarker.INSTANCE) {
            held = MutableState(flow.value)
            composer.updateRememberedValue(held)
        }
        val state = held as MutableState
        val flowChanged = composer.changed(flow)
        val job = composer.rememberedValue()
        if (flowChanged || job === EmptyMarker.INSTANCE) {
            // Unlike Compose, which starts collecting in an effect once the composition applies,
            // this launches collection during composition itself.
            composer.updateRememberedValue(Collecting(composer.composition.scope.launch {
                (flow as Flow<Any?>).collect { state.setValue(it) }
            }))
        }
        composer.endGroup()
        return state
    }

    class Collecting(private val job: Job) : RememberObserver {
        override fun onForgotten() {
            job.cancel()
        }
    }
}
