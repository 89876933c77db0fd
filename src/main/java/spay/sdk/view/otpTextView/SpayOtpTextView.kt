/*
 * A numeric EditText whose maximum length comes from the otp_length styleable attribute, which is
 * read once at construction. A missing or non-positive value throws OtpLengthNotSetException. A
 * text watcher hands the whole text to the listener set with setSpayOtpListener each time the text
 * reaches exactly that length. setOTP fills the field, and that text then goes through the same
 * watcher.
 */
package spay.sdk.view.otpTextView

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import app.spay.OtpLengthNotSetException
import ru.intern.tutor.R

/**
 * The SMS-code field: digits only, as many as its otp_length attribute says (it must be set). A full
 * code goes to the listener.
 */
class SpayOtpTextView(context: Context, attrs: AttributeSet?) : EditText(context, attrs) {
    fun interface Listener {
        fun onOtpCompleted(code: String)
    }

    private val length: Int
    private var listener: Listener? = null

    init {
        val values = context.obtainStyledAttributes(attrs, R.styleable.SpayOtpTextView)
        length = values.getInt(R.styleable.SpayOtpTextView_otp_length, 0)
        // The TypedArray is recycled before the check, so it is released even when the constructor
        // throws.
        values.recycle()
        // The default of 0 is used when the attribute is absent, so an absent value and an
        // explicit 0 both throw here.
        if (length <= 0) throw OtpLengthNotSetException.missingOtpLength
        inputType = InputType.TYPE_CLASS_NUMBER
        filters = arrayOf(InputFilter.LengthFilter(length))
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                // The length filter stops longer input, so this fires on each edit that leaves
                // exactly length characters, such as 6 digits for a length of 6. With no listener
                // set, the code is dropped.
                if (s.length == length) listener?.onOtpCompleted(s.toString())
            }
        })
    }

    fun setSpayOtpListener(listener: Listener) {
        this.listener = listener
    }

    /** Shows the code (unless it is shown already). */
    fun setOTP(code: String) {
        // setText reaches the watcher again, so an equal text is skipped to avoid reporting the
        // same full code a second time.
        if (text.toString() != code) setText(code)
    }
}
