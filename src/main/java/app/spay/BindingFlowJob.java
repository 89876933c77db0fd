package app.spay;

import kotlinx.coroutines.flow.Flow;
import unnamed.um0;

/** Shows the code in the OTP view (variant 1) or enables the resend button (variant 0). */
public final class BindingFlowJob extends FlowJob {
    public final SmsOtpFragment fragment;
    public final OtpFragmentBinding binding;
    public final int variant;

    public BindingFlowJob(SmsOtpFragment fragment, Flow flow, um0 completion, OtpFragmentBinding binding, int variant) {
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

    @Override
    public um0 create(Object value, um0 completion) {
        return new BindingFlowJob(fragment, flow, completion, binding, variant);
    }
}
