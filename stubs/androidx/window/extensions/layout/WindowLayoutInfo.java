// Stand-in for the device's window extensions' WindowLayoutInfo (a device's part, not rebuilt): a
// window's layout (folds, hinges), passed on as it is.
package androidx.window.extensions.layout;

public class WindowLayoutInfo {
}
