// Stand-in for Compose Material 3's sheet state's anchored-draggable state: its value and the veto of a change.
package unnamed

class SheetSwipeState(@JvmField val confirmValueChange: (SheetPosition) -> Boolean) {
    @Volatile
    @JvmField
    var currentValue: SheetPosition = SheetPosition.Hidden
}
