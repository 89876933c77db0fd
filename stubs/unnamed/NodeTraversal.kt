// Stand-in for Compose UI's node-tree traversal helpers.
package unnamed

object NodeTraversal {
    /** Pushes the heads of the node's layout children, last first, so the first pops first. */
    @JvmStatic
    fun addChildren(stack: GrowableArray, node: UiNode) {
        for (index in node.layoutChildren.indices.reversed()) stack.add(node.layoutChildren[index])
    }

    @JvmStatic
    fun popOrNull(stack: GrowableArray?): UiNode? =
        if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1)
}
