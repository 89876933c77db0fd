package app.spay;

/** A payment screen's two option buttons. */
public enum OptionEvent {
    firstAction,
    secondAction,
}
