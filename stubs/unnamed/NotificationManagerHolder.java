// Stand-in for kotlinx's MutableStateFlow (StateFlowImpl) under shrunk names: updateState/j(expected, value) set it, h = compareAndSet.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NotificationManagerHolder implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public NotificationManagerHolder(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** Sets the value; a non-null expected value makes it a compare-and-set. */
    public boolean updateState(Object expected, Object value) {
        // A null expected value sets the new value without comparing, unlike MutableStateFlow's
        // compareAndSet, which succeeds with a null expected value only when the current value is
        // null.
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public boolean j(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** The view model's message flow calls its setter show. */
    public boolean show(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** setValue under the name the open-tab effect calls it by. */
    public void i(Object value) {
        flow.setValue(value);
    }

    public boolean h(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
