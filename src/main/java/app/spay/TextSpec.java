package app.spay;

/** A text to show: a string resource with its arguments, or a plain string. */
public abstract class TextSpec {
}
