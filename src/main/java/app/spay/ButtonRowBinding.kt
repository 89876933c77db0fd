package app.spay

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import spay.sdk.view.SPayMaterialButton
import unnamed.jw5

/** A screen's buttons in a row, made in code, each labelled with its string resource. */
class ButtonRowBinding(context: Context, vararg labels: Int) : jw5 {
    private val row = LinearLayout(context)

    @JvmField
    val buttons = labels.map { label -> SPayMaterialButton(context).also { it.setText(label); row.addView(it) } }

    override fun getRoot(): View = row
}
