/*
 * Carries what a tools screen's presenter needs: the card display config, the navigation handle,
 * the screen's kind and a flag.
 */
package app.spay;

/** The presenter of a tools screen of one kind (1 to 7). */
public final class ToolPresenter {
    public final ToolConfig config;
    public final PresenterHandle handle;
    public final int kind;
    public final boolean flag;

    public ToolPresenter(ToolConfig config, PresenterHandle handle, int kind) {
        // Without a fourth argument, flag is false.
        this(config, handle, kind, false);
    }

    public ToolPresenter(ToolConfig config, PresenterHandle handle, int kind, boolean flag) {
        this.config = config;
        this.handle = handle;
        this.kind = kind;
        this.flag = flag;
    }
}
