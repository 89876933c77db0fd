package spay.sdk.view

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

/** The SDK's button. */
class SPayMaterialButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : Button(context, attrs)
