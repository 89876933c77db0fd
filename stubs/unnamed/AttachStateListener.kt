// Stand-in for Android's View.OnAttachStateChangeListener under the name the code calls (the same type).
package unnamed

typealias AttachStateListener = android.view.View.OnAttachStateChangeListener
