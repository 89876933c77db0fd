// Stand-in for Compose Material 3's SheetValue.
package unnamed;

public enum SheetPosition {
    Hidden, Expanded
}
