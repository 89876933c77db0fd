package ru.evtatia.sdk.auth.acceptTerms.presentation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import unnamed.Action;
import unnamed.ActionReceiver;

public final class ActionInvokerSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final int kind;
    public final Action $action;

    public ActionInvokerSuspend(Action action, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        Action action = this.$action;
        switch (i) {
            case 0:
                ActionInvokerSuspend authRouteSuspendHandler = new ActionInvokerSuspend(action, continuation, 0);
                authRouteSuspendHandler.L$0 = obj;
                return authRouteSuspendHandler;
            case 1:
                ActionInvokerSuspend authRouteSuspendHandler2 = new ActionInvokerSuspend(action, continuation, 1);
                authRouteSuspendHandler2.L$0 = obj;
                return authRouteSuspendHandler2;
            case 2:
                ActionInvokerSuspend authRouteSuspendHandler3 = new ActionInvokerSuspend(action, continuation, 2);
                authRouteSuspendHandler3.L$0 = obj;
                return authRouteSuspendHandler3;
            case 3:
                ActionInvokerSuspend authRouteSuspendHandler4 = new ActionInvokerSuspend(action, continuation, 3);
                authRouteSuspendHandler4.L$0 = obj;
                return authRouteSuspendHandler4;
            case 4:
                ActionInvokerSuspend authRouteSuspendHandler5 = new ActionInvokerSuspend(action, continuation, 4);
                authRouteSuspendHandler5.L$0 = obj;
                return authRouteSuspendHandler5;
            case 5:
                ActionInvokerSuspend authRouteSuspendHandler6 = new ActionInvokerSuspend(action, continuation, 5);
                authRouteSuspendHandler6.L$0 = obj;
                return authRouteSuspendHandler6;
            case 6:
                ActionInvokerSuspend authRouteSuspendHandler7 = new ActionInvokerSuspend(action, continuation, 6);
                authRouteSuspendHandler7.L$0 = obj;
                return authRouteSuspendHandler7;
            case 7:
                ActionInvokerSuspend authRouteSuspendHandler8 = new ActionInvokerSuspend(action, continuation, 7);
                authRouteSuspendHandler8.L$0 = obj;
                return authRouteSuspendHandler8;
            case 8:
                ActionInvokerSuspend authRouteSuspendHandler9 = new ActionInvokerSuspend(action, continuation, 8);
                authRouteSuspendHandler9.L$0 = obj;
                return authRouteSuspendHandler9;
            case 9:
                ActionInvokerSuspend authRouteSuspendHandler10 = new ActionInvokerSuspend(action, continuation, 9);
                authRouteSuspendHandler10.L$0 = obj;
                return authRouteSuspendHandler10;
            case 10:
                ActionInvokerSuspend authRouteSuspendHandler11 = new ActionInvokerSuspend(action, continuation, 10);
                authRouteSuspendHandler11.L$0 = obj;
                return authRouteSuspendHandler11;
            case 11:
                ActionInvokerSuspend authRouteSuspendHandler12 = new ActionInvokerSuspend(action, continuation, 11);
                authRouteSuspendHandler12.L$0 = obj;
                return authRouteSuspendHandler12;
            case 12:
                ActionInvokerSuspend authRouteSuspendHandler13 = new ActionInvokerSuspend(action, continuation, 12);
                authRouteSuspendHandler13.L$0 = obj;
                return authRouteSuspendHandler13;
            case 13:
                ActionInvokerSuspend authRouteSuspendHandler14 = new ActionInvokerSuspend(action, continuation, 13);
                authRouteSuspendHandler14.L$0 = obj;
                return authRouteSuspendHandler14;
            case 14:
                ActionInvokerSuspend authRouteSuspendHandler15 = new ActionInvokerSuspend(action, continuation, 14);
                authRouteSuspendHandler15.L$0 = obj;
                return authRouteSuspendHandler15;
            case 15:
                ActionInvokerSuspend authRouteSuspendHandler16 = new ActionInvokerSuspend(action, continuation, 15);
                authRouteSuspendHandler16.L$0 = obj;
                return authRouteSuspendHandler16;
            case 16:
                ActionInvokerSuspend authRouteSuspendHandler17 = new ActionInvokerSuspend(action, continuation, 16);
                authRouteSuspendHandler17.L$0 = obj;
                return authRouteSuspendHandler17;
            case 17:
                ActionInvokerSuspend authRouteSuspendHandler18 = new ActionInvokerSuspend(action, continuation, 17);
                authRouteSuspendHandler18.L$0 = obj;
                return authRouteSuspendHandler18;
            case 18:
                ActionInvokerSuspend authRouteSuspendHandler19 = new ActionInvokerSuspend(action, continuation, 18);
                authRouteSuspendHandler19.L$0 = obj;
                return authRouteSuspendHandler19;
            case 19:
                ActionInvokerSuspend authRouteSuspendHandler20 = new ActionInvokerSuspend(action, continuation, 19);
                authRouteSuspendHandler20.L$0 = obj;
                return authRouteSuspendHandler20;
            case 20:
                ActionInvokerSuspend authRouteSuspendHandler21 = new ActionInvokerSuspend(action, continuation, 20);
                authRouteSuspendHandler21.L$0 = obj;
                return authRouteSuspendHandler21;
            default:
                ActionInvokerSuspend authRouteSuspendHandler22 = new ActionInvokerSuspend(action, continuation, 21);
                authRouteSuspendHandler22.L$0 = obj;
                return authRouteSuspendHandler22;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ActionInvokerSuspend) create((ActionReceiver) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ActionInvokerSuspend) create((ActionReceiver) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ActionInvokerSuspend) create((ActionReceiver) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ActionInvokerSuspend) create((ActionReceiver) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ActionInvokerSuspend) create((ActionReceiver) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ActionInvokerSuspend) create((ActionReceiver) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ActionInvokerSuspend) create((ActionReceiver) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ActionInvokerSuspend) create((ActionReceiver) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ActionInvokerSuspend) create((ActionReceiver) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ActionInvokerSuspend) create((ActionReceiver) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ActionInvokerSuspend) create((ActionReceiver) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ActionInvokerSuspend) create((ActionReceiver) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ActionInvokerSuspend) create((ActionReceiver) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((ActionInvokerSuspend) create((ActionReceiver) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((ActionInvokerSuspend) create((ActionReceiver) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((ActionInvokerSuspend) create((ActionReceiver) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((ActionInvokerSuspend) create((ActionReceiver) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((ActionInvokerSuspend) create((ActionReceiver) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((ActionInvokerSuspend) create((ActionReceiver) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((ActionInvokerSuspend) create((ActionReceiver) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((ActionInvokerSuspend) create((ActionReceiver) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ActionInvokerSuspend) create((ActionReceiver) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Action action = this.$action;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ((ActionReceiver) this.L$0).handle(action);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                ((ActionReceiver) this.L$0).handle(action);
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                ((ActionReceiver) this.L$0).handle(action);
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                ((ActionReceiver) this.L$0).handle(action);
                return unit;
            case 4:
                ResultKt.throwOnFailure(obj);
                ((ActionReceiver) this.L$0).handle(action);
                return unit;
            case 5:
                ResultKt.throwOnFailure(obj);
                ((ActionReceiver) this.L$0).handle(action);
                return unit;
            case 6:
                ResultKt.throwOnFailure(obj);
                ((ActionReceiver) this.L$0).handle(action);
                return unit;
            case 7:
                ResultKt.throwOnFailure(obj);
                ((ActionReceiver) this.L$0).handle(action);
                return unit;
            case 8:
                ResultKt.throwOnFailure(obj);
                ((ActionReceiver) this.L$0).handle(action);
                return unit;
            case 9:
                ResultKt.throwOnFailure(obj);
                ((ActionReceiver) this.L$0).handle(action);
                return unit;
            case 10:
                ResultKt.throwOnFailure(obj);
                ((ActionReceiver) this.L$0).handle(action);
                return unit;
            case 11:
                ResultKt.throwOnFailure(obj);
                ((ActionReceiver) this.L$0).handle(action);
                return unit;
            case 12:
                ResultKt.throwOnFailure(obj);
                ((ActionReceiver) this.L$0).handle(action);
                return unit;
            case 13:
                ResultKt.throwOnFailure(obj);
                ((ActionReceiver) this.L$0).handle(action);
                return unit;
            case 14:
                ResultKt.throwOnFailure(obj);
                ((ActionReceiver) this.L$0).handle(action);
                return unit;
            case 15:
                ResultKt.throwOnFailure(obj);
                ((ActionReceiver) this.L$0).handle(action);
                return unit;
            case 16:
                ResultKt.throwOnFailure(obj);
                ((ActionReceiver) this.L$0).handle(action);
                return unit;
            case 17:
                ResultKt.throwOnFailure(obj);
                ((ActionReceiver) this.L$0).handle(action);
                return unit;
            case 18:
                ResultKt.throwOnFailure(obj);
                ((ActionReceiver) this.L$0).handle(action);
                return unit;
            case 19:
                ResultKt.throwOnFailure(obj);
                ((ActionReceiver) this.L$0).handle(action);
                return unit;
            case 20:
                ResultKt.throwOnFailure(obj);
                ((ActionReceiver) this.L$0).handle(action);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                ((ActionReceiver) this.L$0).handle(action);
                return unit;
        }
    }
}
