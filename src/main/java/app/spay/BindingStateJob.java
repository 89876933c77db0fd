/*
 * Keeps the SMS-code screen's back button in step with a flow: each value the flow yields sets the
 * button's visibility.
 */
package app.spay;

import android.view.View;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Shows or hides the back button (variant 7). */
public final class BindingStateJob extends FlowJob {
    public final SmsOtpFragment fragment;
    public final OtpFragmentBinding binding;
    public final int variant;

    public BindingStateJob(SmsOtpFragment fragment, Flow flow, Continuation completion, OtpFragmentBinding binding, int variant) {
        super(flow, completion);
        this.fragment = fragment;
        this.binding = binding;
        this.variant = variant;
    }

    @Override
    protected void show(Object value) {
        // Only Boolean.TRUE shows the button; false, null or any other value hides it with GONE,
        // so it also takes no layout space.
        binding.btnBack.setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BindingStateJob(fragment, flow, completion, binding, variant);
    }
}
