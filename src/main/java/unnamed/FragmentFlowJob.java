/*
 * A FlowJob step that passes each collected Event to handle, with a block that finishes the host's
 * activity. create copies the fields into a new job for the given completion.
 */
package unnamed;

import app.spay.Event;
import app.spay.FlowJob;
import app.spay.SmsOtpFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The SMS-code screen's one-shot close and back events (variant 13): each ends the screen's activity once. */
public final class FragmentFlowJob extends FlowJob {
    public final SmsOtpFragment fragment;
    public final SmsOtpFragment host;
    public final int variant;

    public FragmentFlowJob(SmsOtpFragment fragment, Flow flow, Continuation completion, SmsOtpFragment host, int variant) {
        super(flow, completion);
        this.fragment = fragment;
        this.host = host;
        this.variant = variant;
    }

    @Override
    protected void show(Object value) {
        ((Event) value).handle((content, continuation) -> {
            // requireActivity throws when host is not attached to an activity, so a late event
            // fails here rather than being skipped.
            host.requireActivity().finish();
            return Unit.INSTANCE;
        }, null);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FragmentFlowJob(fragment, flow, completion, host, variant);
    }
}
