// Stand-in for AndroidX's Fragment (short name o): a part of a FragmentActivity's screen that its
// FragmentManager adds, with its own view, view models, lifecycle scope and activity results.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import unnamed.ModelStore;

public class o {
    FragmentActivity activity;
    String tag;
    View view;
    private final ModelStore viewModelStore = new ModelStore();
    private CoroutineScope scope;

    public o() {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    /** The lifecycle scope's jobs and the view models end here. */
    public void onDestroy() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        viewModelStore.clear();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** The result comes back to this fragment's onActivityResult. */
    public void startActivityForResult(Intent intent, int requestCode) {
        requireActivity().getSupportFragmentManager().resultTargets.put(requestCode, this);
        requireActivity().startActivityForResult(intent, requestCode);
    }

    public final FragmentActivity getActivity() {
        return activity;
    }

    public final FragmentActivity requireActivity() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public final Context requireContext() {
        return requireActivity();
    }

    public final LayoutInflater getLayoutInflater() {
        return requireActivity().getLayoutInflater();
    }

    public final View getView() {
        return view;
    }

    public final String getString(int resId) {
        return requireContext().getString(resId);
    }

    public final ModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** lifecycleScope: started at once in the caller's thread (like Main.immediate), ended in onDestroy. */
    public final synchronized CoroutineScope getLifecycleScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        }
        return scope;
    }
}
