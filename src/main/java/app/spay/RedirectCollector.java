package app.spay;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

import spay.sdk.RedirectActivity;

/**
 * Acts on the SDK's activity for each value of its flow: variant 1 takes one-shot Events (each acted on
 * once), variant 0 plain values. A CloseSignal finishes the activity.
 */
public final class RedirectCollector implements FlowCollector<Object> {
    public final RedirectActivity activity;
    public final int variant;

    public RedirectCollector(RedirectActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        if (variant != 1) {
            act(value);
        } else if (value != null) {
            ((Event) value).handle((content, continuation) -> {
                act(content);
                return Unit.INSTANCE;
            }, null);
        }
        return Unit.INSTANCE;
    }

    private void act(Object content) {
        if (content == CloseSignal.INSTANCE) {
            activity.finish();
        }
    }
}
