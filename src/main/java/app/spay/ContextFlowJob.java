/*
 * Shows each TextResource its flow emits as the SMS-code screen's description, resolved to text
 * with the stored context. create copies every field into a new job with the given completion,
 * because FlowJob.invoke runs the copy that create returns, not this instance.
 */
package app.spay;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Shows the message under the title. */
public final class ContextFlowJob extends FlowJob {
    public final SmsOtpFragment fragment;
    public final OtpFragmentBinding binding;
    public final Context context;

    public ContextFlowJob(SmsOtpFragment fragment, Flow flow, Continuation completion, OtpFragmentBinding binding, Context context) {
        super(flow, completion);
        this.fragment = fragment;
        this.binding = binding;
        this.context = context;
    }

    @Override
    protected void show(Object value) {
        binding.description.setText(StateBase.resolveText((TextResource) value, context));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ContextFlowJob(fragment, flow, completion, binding, context);
    }
}
