package app.spay;

/** A screen started or stopped. */
public enum LifecycleEvent {
    STARTED,
    STOPPED,
}
