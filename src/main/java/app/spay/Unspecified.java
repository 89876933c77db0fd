/*
 * A field-less StateBase value shared through the single INSTANCE.
 */
package app.spay;

public final class Unspecified extends StateBase {
    public static final Unspecified INSTANCE = new Unspecified();
}
