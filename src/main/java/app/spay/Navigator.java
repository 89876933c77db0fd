package app.spay;

/** Takes the SDK's screens to a navigation target. */
public interface Navigator {
    void navigate(Object target);
}
