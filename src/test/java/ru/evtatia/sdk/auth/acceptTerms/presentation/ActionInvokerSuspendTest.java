/*
 * Starts an ActionInvokerSuspend as a coroutine with the view model's actions as receiver and
 * checks that it completes with Unit after posting its action. start collects what the coroutine
 * ends with; on EmptyCoroutineContext with no dispatcher, a block that never suspends has finished
 * before startCoroutine returns.
 */
package ru.evtatia.sdk.auth.acceptTerms.presentation;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kotlin.Unit;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import unnamed.Action;
import unnamed.AuthViewModel;

public class ActionInvokerSuspendTest {
    /** Starts the block as a coroutine with the receiver, as the runtime does; gives what it ended with. */
    static List<Object> start(Function2 block, Object receiver) {
        List<Object> ends = new ArrayList<>();
        ContinuationKt.startCoroutine(block, receiver, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                ends.add(result);
            }
        });
        return ends;
    }

    @Test
    public void startedAsACoroutineItHandsItsActionToTheViewModel() {
        List<Object> posted = new ArrayList<>();
        Action action = () -> null;
        // The coroutine must end with Unit, and the view model's callback must have received
        // exactly the given action.
        assertEquals(List.of(Unit.INSTANCE), start(new ActionInvokerSuspend(action, null, 30), new AuthViewModel(posted::add).actions));
        assertEquals(List.of(action), posted);
    }
}
