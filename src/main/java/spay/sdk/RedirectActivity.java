package spay.sdk;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.spay.ActivityContinuation;
import app.spay.PaymentRepository;
import app.spay.RedirectCoroutine;
import app.spay.SdkGraph;
import app.spay.SdkInjector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import unnamed.MultiTaskFunction;
import unnamed.n15;
import unnamed.n64;

/**
 * The SDK's activity: it hosts the SDK's screens and the biometric prompt, the bank app's redirect
 * comes back to it, and it closes on the payment's close signal.
 */
public class RedirectActivity extends FragmentActivity {
    public PaymentRepository viewModel;

    /**
     * With the SDK's graph, the payment's events are collected (processRedirect) until the activity
     * ends, and a redirect link that started it is handed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkInjector.Component component = SdkInjector.component;
        if (component == null) {
            return;
        }
        viewModel = ((SdkGraph) component.graph).repository;
        CoroutineScope scope = getLifecycleScope();
        Continuation end = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        processRedirect(this, new ContinuationImpl(end) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        });
        redirect(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (viewModel != null) {
            redirect(intent);
        }
    }

    /** The bank app's link back (spaysdk://payment...) goes to the redirect handler (MultiTaskFunction, case 5). */
    private void redirect(Intent intent) {
        if (intent.getData() != null) {
            new MultiTaskFunction(intent.getData(), null, this, 5).invoke();
        }
    }

    /** Collects the repository's one-shot events into the activity (RedirectCoroutine, case 0). */
    public static Object processRedirect(RedirectActivity activity, ContinuationImpl completion) {
        ActivityContinuation c;
        if (completion instanceof ActivityContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            c = resumed;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ActivityContinuation(activity, completion);
        }
        Object result = c.data;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.flow = activity.viewModel.eventFlow;
                c.label = 1;
                result = RedirectCoroutine.INSTANCE.run(new n64((n15) c.flow), activity, 0, c);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
