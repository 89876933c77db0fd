package ru.evtatia.sdk.auth.qrAuth;

import android.content.Context;

import androidx.work.WorkerParameters;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import ru.evtatia.sdk.auth.acceptTerms.presentation.AuthRouteSuspendHandler;

import unnamed.WorkerBase;

/**
 * WorkManager's job that declines a QR sign-in process on the auth server. Its body (kind 8 of
 * AuthRouteSuspendHandler) runs on the IO dispatcher and the work ends when the decline has.
 */
public final class QrAuthDeclineWorker extends WorkerBase {
    public QrAuthDeclineWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @Override
    public Object doWork(kotlin.coroutines.Continuation<Object> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new AuthRouteSuspendHandler(this, null, 8), continuation);
    }
}
