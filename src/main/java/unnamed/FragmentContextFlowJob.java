/*
 * A FlowJob step that shows each value collected from its flow as the error of the bottom
 * code-field layout. A TextResource is resolved to text against the held Context, and null clears
 * the error. create copies every field, including the second SmsOtpFragment reference, into a new
 * job with the given completion.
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

/** Shows the SMS-code screen's error on the code field, or clears it (variant 12). */
public final class FragmentContextFlowJob extends FlowJob {
    public final SmsOtpFragment fragment;
    public final OtpFragmentBinding binding;
    public final SmsOtpFragment host;
    public final Context context;
    public final int variant;

    public FragmentContextFlowJob(SmsOtpFragment fragment, Flow flow, Continuation completion, OtpFragmentBinding binding, SmsOtpFragment host, Context context, int variant) {
        super(flow, completion);
        this.fragment = fragment;
        this.binding = binding;
        this.host = host;
        this.context = context;
        this.variant = variant;
    }

    @Override
    protected void show(Object value) {
        // A non-null value of any type other than TextResource fails the cast.
        binding.bottomLayoutOtp.setError(value == null ? null : StateBase.resolveText((TextResource) value, context));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FragmentContextFlowJob(fragment, flow, completion, binding, host, context, variant);
    }
}
