// Stand-in for Compose's host view (AbstractComposeView) under the name the code calls: a View.
package unnamed

typealias HostView = android.view.View
