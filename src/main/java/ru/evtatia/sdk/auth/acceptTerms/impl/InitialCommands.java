package ru.evtatia.sdk.auth.acceptTerms.impl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import unnamed.CaseContinuation;
import unnamed.Collector;

/**
 * A screen feature's initial block (kind 1-11 picks the screen), run on its Collector. It adds no
 * start command: the auth screens start from their route's Started action (AuthRouteSuspendHandler)
 * or from a click.
 */
public final class InitialCommands extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CaseContinuation context;
    public final Collector collector;
    public final int kind;

    public InitialCommands(CaseContinuation context, Collector collector, Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new InitialCommands(context, collector, continuation, kind);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((InitialCommands) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
