/*
 * Drives an SMS one-time-code screen: it builds a typed binding from spay_fragment_otp, takes its
 * presenter and model from the SDK graph, wires the button clicks and code input, and collects the
 * view model's state flows into the views. SMS text reaches the view model by two routes: the user
 * consent screen through onActivityResult, and a broadcast receiver that is live only between
 * onStart and onStop. Those two lifecycle methods also report STARTED and STOPPED to the view
 * model. setListeners and observe both read the binding and throw BindingErrors.notInitialized
 * when it is null, so they need createBinding to have run first.
 */
package app.spay

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.gms.auth.api.phone.SmsRetriever
import kotlinx.coroutines.flow.filterNotNull
import ru.intern.tutor.R
import spay.sdk.utils.receiver.OtpReceiver
import spay.sdk.view.SPayMaterialButton
import spay.sdk.view.SPayTextView
import spay.sdk.view.otpTextView.SpayOtpTextView
import unnamed.BindingContextFlowJob
import unnamed.FragmentContextFlowJob
import unnamed.FragmentFlowJob
import unnamed.ab0
import unnamed.em0
import unnamed.jw5
import unnamed.k23
import unnamed.k94
import unnamed.zn3

class SmsOtpFragment : PresenterProvider<OtpViewModel, OtpFragmentBinding>() {
    override val modelClass = OtpViewModel::class.java
    var otpReceiver: OtpReceiver? = null

    override fun createBinding(): jw5? {
        val view = layoutInflater.inflate(R.layout.spay_fragment_otp, null, false)
        // Tracks the view id that is looked up, for the error message
        var id = R.id.spay_btn_close
        // The lookups are nested, so the first view that is not found ends the chain; for example,
        // a missing back button leaves id set to spay_btn_back.
        val closeButton = zn3.l(view, R.id.spay_btn_close) as SPayMaterialButton?
        if (closeButton != null) {
            id = R.id.spay_btn_back
            val backButton = zn3.l(view, R.id.spay_btn_back) as SPayMaterialButton?
            if (backButton != null) {
                id = R.id.spay_otp_view
                val otpView = zn3.l(view, R.id.spay_otp_view) as SpayOtpTextView?
                if (otpView != null) {
                    id = R.id.spay_otp_title
                    val titleText = zn3.l(view, R.id.spay_otp_title) as SPayTextView?
                    if (titleText != null) {
                        id = R.id.spay_otp_description
                        val descriptionText = zn3.l(view, R.id.spay_otp_description) as SPayTextView?
                        if (descriptionText != null) {
                            id = R.id.spay_otp_continue_sms
                            val continueSmsText = zn3.l(view, R.id.spay_otp_continue_sms) as SPayTextView?
                            if (continueSmsText != null) {
                                // The binding is built only when all six views are found, and only
                                // then is the root cast to ConstraintLayout.
                                return OtpFragmentBinding(
                                    view as ConstraintLayout,
                                    closeButton,
                                    backButton,
                                    otpView,
                                    titleText,
                                    descriptionText,
                                    continueSmsText
                                )
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns the recorded id into a
        // readable resource name for the message.
        CommonUtils.TaskCallback.throwNullPointer("Missing required view with ID: " + view.resources.getResourceName(id))
        return null
    }

    override fun inject() {
        val component = SdkInjector.component
        // With no SDK component, nothing is injected and presenter and model are left untouched.
        if (component != null) {
            val graph = component.graph as SdkGraph
            presenter = graph.presenterProvider.get()
            model = graph.modelProvider.get()
            graph.onInjected()
        }
    }

    override fun setListeners() {
        val binding = (this.binding ?: throw BindingErrors.notInitialized) as OtpFragmentBinding
        binding.run {
            // Close and back share the ClickHandler type and differ only in the last argument, 1
            // for close and 0 for back.
            btnClose.setOnClickListener(ClickHandler(k94(), this@SmsOtpFragment, 1))
            btnBack.setOnClickListener(ClickHandler(k94(), this@SmsOtpFragment, 0))
            btncontinueSMS.setOnClickListener(BindingClickHandler(k94(), this, this@SmsOtpFragment, 4))

            // Code entered in the OTP view is passed back to this fragment through
            // OtpInputListener.
            bottomLayoutOtp.setSpayOtpListener(OtpInputListener(this@SmsOtpFragment))

            val client = SmsRetriever.getClient(requireContext())
            // A null sender number asks for consent on an SMS from any sender; the success and
            // failure results go to callbacks 7 and 8.
            client.startSmsUserConsent(null)
                .addOnSuccessListener(CommonUtils.TaskCallback(7))
                .addOnFailureListener(CommonUtils.TaskCallback(8))
        }
    }

    override fun observe() {
        val context = requireContext()
        val binding = (this.binding ?: throw BindingErrors.notInitialized) as OtpFragmentBinding

        val codeState = viewModel().codeState
        // Each flow gets its own job, started through ab0.Y0 with the same surrounding arguments;
        // the binding is handed to each job when it is created.
        ab0.Y0(k23.E(this), null, null, BindingFlowJob(this, codeState, null, binding, 1), 3)

        // textState, eventFlow and buttonState go through filterNotNull, so their jobs never
        // receive null; the other four flows are collected as they are.
        val textState = viewModel().textState.filterNotNull()
        ab0.Y0(k23.E(this), null, null, BindingContextFlowJob(this, textState, null, binding, context, 28), 3)

        val messageState = viewModel().messageState
        ab0.Y0(k23.E(this), null, null, ContextFlowJob(this, messageState, null, binding, context), 3)

        val errorState = viewModel().errorState
        ab0.Y0(k23.E(this), null, null, FragmentContextFlowJob(this, errorState, null, binding, this, context, 12), 3)

        val resendState = viewModel().resendState
        ab0.Y0(k23.E(this), null, null, BindingFlowJob(this, resendState, null, binding, 0), 3)

        val eventFlow = viewModel().eventFlow.filterNotNull()
        ab0.Y0(k23.E(this), null, null, FragmentFlowJob(this, eventFlow, null, this, 13), 3)

        val buttonState = viewModel().buttonState.filterNotNull()
        ab0.Y0(k23.E(this), null, null, BindingStateJob(this, buttonState, null, binding, 7), 3)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 200 is the request code of the SMS user consent screen
        if (requestCode == 200 && resultCode == Activity.RESULT_OK && data != null) {
            // If the SMS extra is missing, no event is sent; otherwise the full message text, not
            // an extracted code, reaches the view model as SmsCodeEvent.
            data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)?.let {
                viewModel().handleEvent(SmsCodeEvent(it))
            }
        }
    }

    override fun onStart() {
        super.onStart()
        viewModel().handleEvent(LifecycleEvent.STARTED)
        // A new receiver is built on every start, replacing the one from the previous start, which
        // onStop has already unregistered.
        otpReceiver = OtpReceiver().apply {
            initOtpListener = OtpReceivedListener(this@SmsOtpFragment)
        }
        // Flag 2 registers the receiver as exported: the SMS broadcast comes from Play services, and
        // only a sender holding SEND_PERMISSION reaches it
        em0.registerReceiver(
            requireContext(),
            otpReceiver,
            IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
            SmsRetriever.SEND_PERMISSION,
            null,
            2
        )
    }

    override fun onStop() {
        super.onStop()
        viewModel().handleEvent(LifecycleEvent.STOPPED)
        // This pairs with the registration in onStart, so no SMS broadcast reaches this fragment
        // while it is stopped.
        requireActivity().unregisterReceiver(otpReceiver)
    }
}
