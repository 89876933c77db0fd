/*
 * Exercises Android-facing pieces under Robolectric against the shared application context. The
 * pieces are text classification with a one-entry cache and locale lists, parcelling of saved
 * child view states, and dialog fragment styling. The tests also attach and release the render
 * surface inside the main activity, and match a view against both a view criterion and a
 * composable criterion.
 */
package unnamed

import android.os.Bundle
import android.os.LocaleList
import android.os.Parcel
import android.util.SparseArray
import android.view.AbsSavedState
import android.view.ViewGroup
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.intern.tutor.MainActivity

@RunWith(RobolectricTestRunner::class)
class AndroidPiecesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun classifiesSelectedTextAndCachesOneEntry() = runBlocking {
        val requests = mutableListOf<TextClassification.Request>()
        val classifier = object : TextClassifier {
            override fun classifyText(request: TextClassification.Request): TextClassification {
                requests += request
                return TextClassification.Builder().setText(request.text.substring(request.startIndex, request.endIndex)).build()
            }
        }
        val helper = ClassifierHelper(ContextElement.INSTANCE, context, ContextHolder(), null)
        // The selection is packed with the start in the high 32 bits and the end in the low bits,
        // so (5 shl 32) or 13 selects indexes 5 to 13 of the text, which is "555-0100".
        val phone = (5L shl 32) or 13L
        ClassifierHelper.classify(helper, "Call 555-0100", phone, classifier)
        // The same text and range are answered from the cache, so the classifier still holds one
        // request.
        ClassifierHelper.classify(helper, "Call 555-0100", phone, classifier)
        assertEquals(1, requests.size)
        assertEquals(5 to 13, requests[0].startIndex to requests[0].endIndex)
        // Without user locales, the request carries only the first default locale.
        assertEquals(LocaleList(LocaleList.getDefault()[0]), requests[0].defaultLocales)
        // 4L packs start 0 and end 4, a different range, so the cache misses and afterwards holds
        // the classification of "Call".
        ClassifierHelper.classify(helper, "Call 555-0100", 4L, classifier)
        assertEquals(2, requests.size)
        assertEquals("Call", (helper.cacheState.value as CachedResult).classification.text)

        // When user locales are given, the built list keeps their order.
        val user = LocaleListHolder(listOf(LocaleListHolder.Item(Locale.FRANCE), LocaleListHolder.Item(Locale.GERMANY)))
        assertEquals(LocaleList(Locale.FRANCE, Locale.GERMANY), ClassifierHelper(ContextElement.INSTANCE, context, ContextHolder(), user).buildLocaleList())
    }

    @Test
    fun savedStateKeepsChildStatesThroughAParcel() {
        val state = SparseSavedState(AbsSavedState.EMPTY_STATE)
        state.childStates = SparseArray<Any>().apply { put(7, Bundle().apply { putString("k", "v") }) }
        val parcel = Parcel.obtain()
        state.writeToParcel(parcel, 0)
        // The parcel must be rewound to the start before what was written can be read back.
        parcel.setDataPosition(0)
        val restored = SparseSavedState.CREATOR.createFromParcel(parcel, javaClass.classLoader)
        assertEquals("v", (restored.childStates.get(7) as Bundle).getString("k"))
        parcel.recycle()
        // Writing a state whose child states were never set throws NullPointerException.
        assertThrows(NullPointerException::class.java) { SparseSavedState(AbsSavedState.EMPTY_STATE).writeToParcel(Parcel.obtain(), 0) }
    }

    class Themed : ThemedFragment() {
        /**
         * The subclass supplies the theme that onCreate applies to the dialog.
         */
        override val themeId = 0x7f140123
    }

    @Test
    fun dialogHasNoTitleAndTheSubclassTheme() {
        val themed = Themed().apply { onCreate(null) }
        assertEquals(DialogFragment.STYLE_NO_TITLE, themed.style)
        assertEquals(0x7f140123, themed.theme)
        // The base class supplies theme 0.
        assertEquals(0, ThemedFragment().apply { onCreate(null) }.theme)
    }

    @Test
    fun hostRendersIntoItsSurfaceWhileOnScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The render surface is the first child of the activity's content root.
        val surface = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as RenderSurface
        val renderer = surface.attachedRenderer
        assertSame(surface, renderer.surface)
        // Releasing clears the renderer's surface; attaching and then detaching also drops the
        // surface's renderer.
        surface.release()
        assertNull(renderer.surface)
        surface.attach()
        surface.detach()
        assertNull(renderer.surface)
        assertNull(surface.attachedRenderer)
    }

    @Test
    fun viewMatchesWhenBothCriteriaDo() {
        val view = TextView(context)
        // A view matches only when both the view criterion and the composable criterion accept it.
        assertTrue(ViewMatcher.INSTANCE.matchesView(view, ViewCriteria { it is TextView }, ComposableCriteria { true }))
        assertFalse(ViewMatcher.INSTANCE.matchesView(view, ViewCriteria { it is TextView }, ComposableCriteria { false }))
        assertFalse(ViewMatcher.INSTANCE.matchesView(view, ViewCriteria { false }, ComposableCriteria { true }))
    }
}
