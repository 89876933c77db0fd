package spay.sdk.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** The SDK's text. */
class SPayTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs)
