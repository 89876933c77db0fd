// Stand-in for Compose Material 3's sheet expand animation (no renderer: the sheet goes to Expanded at once).
package unnamed

import kotlin.coroutines.Continuation

class SheetAnimationTask(private val controller: BottomSheetController, completion: Continuation<Any?>?, case: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        controller.swipeState.currentValue = SheetPosition.Expanded
        return kotlin.Unit
    }
}
