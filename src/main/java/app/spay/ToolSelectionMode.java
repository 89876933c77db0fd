package app.spay;

/** How the buyer may combine payment tools: ONE_OF, only one at a time. */
public enum ToolSelectionMode {
    ONE_OF,
}
