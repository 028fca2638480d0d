// Stand-in for androidx.lifecycle's ViewModel, AndroidViewModel and viewModelScope.
package androidx.lifecycle

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class ViewModel {
    internal val scope = lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }

    protected open fun onCleared() {
    }

    /** Cancels the view model's scope and calls onCleared, as the owner's store does when it is cleared. */
    fun clear() {
        if (scope.isInitialized()) scope.value.cancel()
        // androidx clear also closes the Closeables added to the model; none are kept here.
        onCleared()
    }
}

open class AndroidViewModel(private val app: Application) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = app as T
}

val ViewModel.viewModelScope: CoroutineScope
    get() = scope.value
