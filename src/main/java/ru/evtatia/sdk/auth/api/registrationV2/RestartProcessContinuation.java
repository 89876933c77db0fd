/*
 * Resumes a suspended RegistrationApi.restartProcess call: invokeSuspend saves the incoming
 * result, sets label's sign bit and calls restartProcess again with a null argument and this
 * continuation.
 */
package ru.evtatia.sdk.auth.api.registrationV2;

import app.spay.RegistrationApi;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import unnamed.Outcome;

public final class RestartProcessContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final RegistrationApi service;

    public RestartProcessContinuation(RegistrationApi service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object answer = service.restartProcess(null, this);
        // The suspension marker passes through unchanged so the caller suspends too; any other
        // answer means the call finished and is wrapped in Outcome.
        return answer == CoroutineSingletons.COROUTINE_SUSPENDED ? answer : new Outcome<>(answer);
    }
}
