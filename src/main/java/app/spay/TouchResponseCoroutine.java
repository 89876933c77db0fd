/*
 * Coroutine body run when the user answers a touch confirmation prompt. Variant 0 handles a
 * decline, and variant 1 or any other value handles a confirmation. Both log an analytics event,
 * tell the handler registered for the BNPL tool type in the presenter's state store if one exists,
 * and dispatch a screen command for the shared navigation target. invoke and create build a new
 * instance with the same presenter and variant 0, or 1 for any other value; invoke then runs the
 * body at once.
 */
package app.spay;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import unnamed.vo0;

public final class TouchResponseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final TouchPresenter presenter;

    public TouchResponseCoroutine(TouchPresenter presenter, Continuation continuation, int variant) {
        this.variant = variant;
        this.presenter = presenter;
        super(2, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavigationTarget value = NavigationTarget.instance;
        PaymentToolType toolType = PaymentToolType.BNPL;
        switch (variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The decline and confirm events differ only in their name. The numeric arguments
                // are the same in both branches.
                AnalyticsEvent event = new AnalyticsEvent(AnalyticsEventName.TOUCH_DECLINED_BY_USER, 7, 2, null, null, null, null, 120);
                presenter.tracker.logEvent(event);
                PaymentStateStore stateStore = presenter.stateStore;
                stateStore.getClass();
                // Only the BNPL handler is told. A missing entry skips the report, but the screen
                // command is still sent.
                ToolHandler handler = stateStore.handlers.get(toolType);
                if (handler != null) {
                    handler.onResult(new ConfirmationResult(false));
                }
                PresenterHandle handle = presenter.handle;
                // A decline sends the command with true and a confirmation with false. That flag
                // is the only difference between the two navigations.
                ScreenCommand command = new ScreenCommand(value, true);
                ((PresenterHandleImpl) handle).dispatch(command);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                AnalyticsEvent event2 = new AnalyticsEvent(AnalyticsEventName.TOUCH_CONFIRMED_BY_USER, 7, 2, null, null, null, null, 120);
                presenter.tracker.logEvent(event2);
                PaymentStateStore stateStore2 = presenter.stateStore;
                stateStore2.getClass();
                ToolHandler handler2 = stateStore2.handlers.get(toolType);
                if (handler2 != null) {
                    handler2.onResult(new ConfirmationResult(true));
                }
                PresenterHandle handle2 = presenter.handle;
                ScreenCommand command2 = new ScreenCommand(value, false);
                ((PresenterHandleImpl) handle2).dispatch(command2);
                return unit;
        }
    }

    @Override
    public Object invoke(Object o, Object continuation) {
        Unit unit = Unit.INSTANCE;
        vo0 scope = (vo0) o;
        Continuation completion = (Continuation) continuation;
        switch (variant) {
            case 0:
                // The body runs straight away on the new instance, and Unit is returned.
                new TouchResponseCoroutine(presenter, completion, 0).invokeSuspend(unit);
                return unit;
            default:
                new TouchResponseCoroutine(presenter, completion, 1).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        switch (variant) {
            case 0:
                return new TouchResponseCoroutine(presenter, continuation, 0);
            default:
                return new TouchResponseCoroutine(presenter, continuation, 1);
        }
    }
}
