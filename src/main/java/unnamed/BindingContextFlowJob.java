/*
 * A FlowJob step that sets the SMS-code binding's title to each TextResource value collected from
 * its flow, resolved against the held Context. create copies every field into a fresh job with the
 * new completion, so each run works on the same fragment, binding and context.
 */
package unnamed;

import android.content.Context;

import app.spay.FlowJob;
import app.spay.OtpFragmentBinding;
import app.spay.SmsOtpFragment;
import app.spay.StateBase;
import app.spay.TextResource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Shows the SMS-code screen's title (variant 28). */
public final class BindingContextFlowJob extends FlowJob {
    public final SmsOtpFragment fragment;
    public final OtpFragmentBinding binding;
    public final Context context;
    public final int variant;

    public BindingContextFlowJob(SmsOtpFragment fragment, Flow flow, Continuation completion, OtpFragmentBinding binding, Context context, int variant) {
        super(flow, completion);
        this.fragment = fragment;
        this.binding = binding;
        this.context = context;
        this.variant = variant;
    }

    @Override
    protected void show(Object value) {
        // A value of any type other than TextResource fails this cast.
        binding.title.setText(StateBase.resolveText((TextResource) value, context));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BindingContextFlowJob(fragment, flow, completion, binding, context, variant);
    }
}
