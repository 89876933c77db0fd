package app.spay;

/** A screen's handle on the SDK's navigation. */
public interface PresenterHandle {
}
