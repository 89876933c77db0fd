/*
 * Pushes each value a flow yields into the SMS-code screen's views. With variant 1 the value is a
 * string set into the OTP view. With any other variant it is a boolean that enables or disables
 * the btncontinueSMS button.
 */
package app.spay;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Shows the code in the OTP view (variant 1) or enables the resend button (variant 0). */
public final class BindingFlowJob extends FlowJob {
    public final SmsOtpFragment fragment;
    public final OtpFragmentBinding binding;
    public final int variant;

    public BindingFlowJob(SmsOtpFragment fragment, Flow flow, Continuation completion, OtpFragmentBinding binding, int variant) {
        super(flow, completion);
        this.fragment = fragment;
        this.binding = binding;
        this.variant = variant;
    }

    @Override
    protected void show(Object value) {
        if (variant == 1) {
            binding.bottomLayoutOtp.setOTP((String) value);
        } else {
            binding.btncontinueSMS.setEnabled((Boolean) value);
        }
    }

    /**
     * Makes a fresh job for the given completion with the same fragment, flow, binding and
     * variant; the value passed in is not kept.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BindingFlowJob(fragment, flow, completion, binding, variant);
    }
}
