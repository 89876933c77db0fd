/*
 * Inflates the spay_root_frame layout without a parent and returns it as this fragment's
 * FrameLayout view; if inflation yields null, it reports a missing rootView through the shared
 * callback and returns null.
 */
package app.spay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.o
import ru.intern.tutor.R

class RootFrameFragment : o() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view = layoutInflater.inflate(R.layout.spay_root_frame, null, false)
        if (view != null) {
            return view as FrameLayout
        }
        CommonUtils.TaskCallback.throwNullPointer("rootView")
        return null
    }
}
