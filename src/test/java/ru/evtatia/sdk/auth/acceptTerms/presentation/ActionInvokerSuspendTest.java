package ru.evtatia.sdk.auth.acceptTerms.presentation;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.Action;
import unnamed.AuthViewModel;
import unnamed.Unit;

public class ActionInvokerSuspendTest {
    @Test
    public void startedAsACoroutineItHandsItsActionToTheViewModel() {
        List<Object> posted = new ArrayList<>();
        List<Object> ends = new ArrayList<>();
        Action action = new Action() {
        };
        ContinuationKt.startCoroutine(new ActionInvokerSuspend(action, null, 30), new AuthViewModel(posted::add).actions,
                new kotlin.coroutines.Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                        ends.add(result);
                    }
                });
        assertEquals(List.of(action), posted);
        assertEquals(List.of(Unit.INSTANCE), ends);
    }
}
