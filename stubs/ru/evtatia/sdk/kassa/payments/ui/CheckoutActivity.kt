// Stand-in for the checkout's payment screens (billing, not rebuilt): it takes no payment and
// answers cancelled, unless a test's own call sets [answer], the result data of a paid run.
package ru.evtatia.sdk.kassa.payments.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class CheckoutActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val paid = answer
        if (paid == null) setResult(RESULT_CANCELED) else setResult(RESULT_OK, paid)
        finish()
    }

    companion object {
        @JvmStatic
        var answer: Intent? = null
    }
}
