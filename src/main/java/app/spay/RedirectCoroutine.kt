package app.spay

import spay.sdk.RedirectActivity
import unnamed.n64

object RedirectCoroutine {
    // Case 0 collects with the collector's variant 1, every other case with variant 0
    suspend fun run(flow: n64, redirectActivity: RedirectActivity, caseIndex: Int) {
        // A fresh collector is made on each call; none is shared between runs.
        RedirectCollector(redirectActivity, if (caseIndex == 0) 1 else 0).let {
            flow.a.a(it)
        }
    }
}
