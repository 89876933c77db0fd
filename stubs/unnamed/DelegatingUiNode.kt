// Stand-in for Compose UI's DelegatingNode: a node whose delegates (chained by child) act for it.
package unnamed

open class DelegatingUiNode : UiNode() {
    @JvmField
    var firstDelegate: UiNode? = null
}
