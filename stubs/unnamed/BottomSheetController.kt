// Stand-in for Compose Material 3's SheetState under the name the code calls.
package unnamed

class BottomSheetController(@JvmField val swipeState: SheetSwipeState)
