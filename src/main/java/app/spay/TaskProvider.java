/*
 * Provider that builds a ToolPresenter from a ToolConfig and a PresenterHandle, with variant
 * choosing the integer code passed on. Each get asks both providers again and returns a new
 * presenter.
 */
package app.spay;

import unnamed.hd1;
import unnamed.u44;

public final class TaskProvider implements hd1 {
    public final int variant;
    public final SourceProvider contextProvider;
    public final u44 mediatorProvider;

    public TaskProvider(SourceProvider contextProvider, u44 mediatorProvider, int variant) {
        this.variant = variant;
        this.contextProvider = contextProvider;
        this.mediatorProvider = mediatorProvider;
    }

    @Override
    public Object get() {
        switch (variant) {
            // Variant 0 passes code 3, 1 passes 6, 2 passes 7 and 4 passes 4, each with false as
            // the fourth argument.
            case 0:
                ToolConfig toolConfig = (ToolConfig) contextProvider.get();
                PresenterHandle handler = (PresenterHandle) mediatorProvider.get();
                // Throws NullPointerException if the handle provider returns null, before the
                // presenter is built.
                handler.getClass();
                return new ToolPresenter(toolConfig, handler, 3, false);
            case 1:
                ToolConfig toolConfig2 = (ToolConfig) contextProvider.get();
                PresenterHandle handler2 = (PresenterHandle) mediatorProvider.get();
                handler2.getClass();
                return new ToolPresenter(toolConfig2, handler2, 6, false);
            case 2:
                ToolConfig toolConfig3 = (ToolConfig) contextProvider.get();
                PresenterHandle handler3 = (PresenterHandle) mediatorProvider.get();
                handler3.getClass();
                return new ToolPresenter(toolConfig3, handler3, 7, false);
            // Variants 3 and 5 use the three-argument constructor with codes 1 and 2, and skip the
            // null check on the handle.
            case 3:
                ToolConfig toolConfig4 = (ToolConfig) contextProvider.get();
                PresenterHandle handler4 = (PresenterHandle) mediatorProvider.get();
                return new ToolPresenter(toolConfig4, handler4, 1);
            case 4:
                ToolConfig toolConfig5 = (ToolConfig) contextProvider.get();
                PresenterHandle handler5 = (PresenterHandle) mediatorProvider.get();
                handler5.getClass();
                return new ToolPresenter(toolConfig5, handler5, 4, false);
            case 5:
                ToolConfig toolConfig6 = (ToolConfig) contextProvider.get();
                PresenterHandle handler6 = (PresenterHandle) mediatorProvider.get();
                return new ToolPresenter(toolConfig6, handler6, 2);
            // Any variant not listed, such as 6 or -1, lands here and gets code 5.
            default:
                ToolConfig toolConfig7 = (ToolConfig) contextProvider.get();
                PresenterHandle handler7 = (PresenterHandle) mediatorProvider.get();
                handler7.getClass();
                return new ToolPresenter(toolConfig7, handler7, 5, false);
        }
    }
}
