// Stand-in for Compose foundation's cached text classification: the text and range it was made for.
package unnamed

import android.view.textclassifier.TextClassification

class CachedResult(
    @JvmField val text: CharSequence,
    @JvmField val range: Long,
    @JvmField val classification: TextClassification,
)
