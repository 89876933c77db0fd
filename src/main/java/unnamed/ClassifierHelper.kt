/*
 * Classifies text with an Android TextClassifier and caches the last result, keyed by text and
 * packed range, in a state guarded by an async mutex. classify checks the cache under the lock,
 * runs the classification with the lock released, then stores the new result under the lock again.
 * buildLocaleList supplies the default locales for each request.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

class ClassifierHelper(
    @JvmField val scope: CoroutineScopeHolder,
    @JvmField val context: Context,
    @JvmField val settings: ContextHolder,
    @JvmField val userLocales: LocaleListHolder?,
) {
    @JvmField
    var textClassifier: TextClassifier? = null

    @JvmField
    val mutex = AsyncLock()

    @JvmField
    val cacheState = Util.newState(null as CachedResult?)

    @JvmField
    val lock = Any()

    /**
     * Prefers the user's locale entries in their given order; without them it falls back to the
     * first item of LocaleProvider's current list.
     */
    fun buildLocaleList(): LocaleList {
        if (userLocales != null) {
            val entries = userLocales.items
            val tags = Array(entries.size) { i ->
                entries[i].locale
            }
            val tagsCopy = tags.copyOf(tags.size)
            return LocaleList(*tagsCopy)
        } else {
            return LocaleList(LocaleProvider.instance.current().items[0].locale)
        }
    }

    companion object {
        // Classifies the text range unless the cached result already covers the same text and range.
        @JvmStatic
        suspend fun classify(
            helper: ClassifierHelper,
            text: CharSequence,
            range: Long,
            classifier: TextClassifier
        ) {
            val mutex = helper.mutex
            val cacheState = helper.cacheState
            mutex.lock()
            try {
                val cached = cacheState.value as CachedResult?
                if (cached != null && PackedRange.sameRange(range, cached.range) && text == cached.text) {
                    return
                }
            } finally {
                mutex.unlock(null)
            }
            // The mutex is not held while classifyText runs, so other callers can read or write
            // the cache meanwhile; the packed range is unpacked into start and end indices for the
            // request.
            val classification = classifier.classifyText(
                TextClassification.Request.Builder(text, PackedRange.start(range), PackedRange.end(range))
                    .setDefaultLocales(helper.buildLocaleList())
                    .build()
            )
            mutex.lock()
            try {
                cacheState.value = CachedResult(text, range, classification)
            } finally {
                mutex.unlock(null)
            }
        }
    }
}
