// Stand-in for AndroidX's viewModelScope: one scope per view model, a SupervisorJob on the
// unconfined dispatcher (the JVM has no Android main thread; like Main.immediate, work starts at once
// in the caller's thread).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScope {
    private ViewModelScope() {
    }

    public static synchronized CoroutineScope getScope(ox5 viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        }
        return viewModel.scope;
    }
}
