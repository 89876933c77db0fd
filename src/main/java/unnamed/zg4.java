package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A screen's view model (RuntimeViewModel): e takes the screen's actions (l, post or handle) and
 * hands each to the screen's logic.
 */
public class zg4 {
    public final Actions e;

    public zg4(Function1 logic) {
        e = new Actions(logic);
    }

    public static final class Actions implements ActionReceiver {
        private final Function1 logic;

        Actions(Function1 logic) {
            this.logic = logic;
        }

        public void l(Object action) {
            logic.invoke(action);
        }

        public void post(Object action) {
            l(action);
        }

        @Override
        public void handle(Action action) {
            l(action);
        }
    }
}
