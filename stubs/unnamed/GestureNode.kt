// Stand-in for Compose foundation's stylus-handwriting modifier node: whether its field is focused,
// its node, and what starts handwriting.
package unnamed

class GestureNode(@JvmField val node: UiNode, @JvmField val onActivate: () -> kotlin.Unit) {
    @JvmField
    var focused = false
}
