/*
 * Stateless Handler exposed as a shared singleton through instance.
 */
package app.spay;

public final class DefaultHandler implements Handler {
    public static final DefaultHandler instance = new DefaultHandler();

    public DefaultHandler() {
    }
}
