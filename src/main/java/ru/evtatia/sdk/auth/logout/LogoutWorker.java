package ru.evtatia.sdk.auth.logout;

import android.content.Context;

import androidx.work.WorkerParameters;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import ru.evtatia.sdk.auth.acceptTerms.presentation.AuthRouteSuspendHandler;

import unnamed.WorkerBase;

/**
 * WorkManager's job that revokes the logout token on the auth server. Its body (kind 4 of
 * AuthRouteSuspendHandler) runs on the IO dispatcher and the work ends when the revoke has.
 */
public final class LogoutWorker extends WorkerBase {
    public LogoutWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @Override
    public Object doWork(kotlin.coroutines.Continuation<Object> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new AuthRouteSuspendHandler(this, null, 4), continuation);
    }
}
