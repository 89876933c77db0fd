// Stand-in for Compose's DisposableEffectResult, merged: dispose removes a listener channel (10),
// ends a subscription (11) or releases an insets accessor (12; the last one takes the listeners off).
package unnamed;

import android.view.View;

public final class Wrapper implements DisposableComponent {
    private final int variant;
    private final Object first;
    private final Object second;

    public Wrapper(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (variant == 10) {
            ((Channel) first).listeners.remove(second);
        } else if (variant == 11) {
            ((Subscription) second).job.cancel(null);
        } else {
            Item item = (Item) first;
            View view = (View) second;
            if (--item.attachCount == 0) {
                view.setOnApplyWindowInsetsListener(null);
                view.removeOnAttachStateChangeListener(item.insetsListener);
                view.setWindowInsetsAnimationCallback(null);
            }
        }
    }
}
