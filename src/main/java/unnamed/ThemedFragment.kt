/*
 * Dialog fragment that drops the title and applies the subclass's themeId as its style in
 * onCreate.
 */
package unnamed

import android.os.Bundle
import androidx.fragment.app.DialogFragment

open class ThemedFragment : DialogFragment() {

    open val themeId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, themeId)
    }
}
