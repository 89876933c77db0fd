// Stand-in for Compose UI's Modifier.Node: the next node in its layout node's chain (child), its
// kinds (0x400 is a focus target) and the kinds of the chain from it on, and the heads of the chains
// of its layout node's children.
package unnamed

open class UiNode {
    @JvmField
    var child: UiNode? = null

    @JvmField
    var attached = true

    @JvmField
    var kindSet = 0

    @JvmField
    var childKindSet = 0

    @JvmField
    val layoutChildren = mutableListOf<UiNode>()
}
