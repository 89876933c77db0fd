// Stand-in for AndroidX's FragmentActivity: an Activity with a FragmentManager, a view-model store, a
// lifecycle scope, and its fragments' lifecycle and activity results handed on to them.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import unnamed.CreationExtrasMap;
import unnamed.ModelFactory;
import unnamed.ModelStore;

public class FragmentActivity extends Activity {
    private final FragmentManager fragments = new FragmentManager(this);
    private final ModelStore viewModelStore = new ModelStore();
    private CoroutineScope scope;

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    public ModelStore getViewModelStore() {
        return viewModelStore;
    }

    public ModelFactory getDefaultViewModelProviderFactory() {
        return ModelFactory.instance;
    }

    public CreationExtrasMap getDefaultViewModelCreationExtras() {
        // Always empty here, whereas AndroidX's ComponentActivity supplies the application,
        // saved-state owner and view-model store owner.
        return CreationExtrasMap.EMPTY;
    }

    /** lifecycleScope: started at once in the caller's thread (like Main.immediate), ended in onDestroy. */
    public final synchronized CoroutineScope getLifecycleScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        }
        return scope;
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.stateSaved = false;
        fragments.started = true;
        fragments.added.forEach(o::onStart);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        fragments.stateSaved = true;
    }

    @Override
    protected void onStop() {
        fragments.added.forEach(o::onStop);
        fragments.started = false;
        fragments.stateSaved = true;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        fragments.added.forEach(o::onDestroy);
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        // Cleared even on a configuration change, unlike ComponentActivity, which keeps the store
        // while isChangingConfigurations() is true.
        viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        o target = fragments.resultTargets.remove(requestCode);
        if (target != null) {
            target.onActivityResult(requestCode, resultCode, data);
        }
    }
}
