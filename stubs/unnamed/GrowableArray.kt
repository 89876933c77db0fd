// Stand-in for Compose runtime's MutableVector of nodes: add at the end, remove at an index.
package unnamed

class GrowableArray(private var items: Array<UiNode?>) {
    var size = 0
        private set

    fun add(node: UiNode?) {
        if (size == items.size) items = items.copyOf(maxOf(1, size * 2))
        items[size++] = node
    }

    fun removeAt(index: Int): UiNode? {
        val node = items[index]
        items.copyInto(items, index, index + 1, size)
        items[--size] = null
        return node
    }
}
