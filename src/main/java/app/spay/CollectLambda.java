/*
 * A suspending step that turns one snapshot's payment tools into card items through the owner's
 * repository and hands the list to a flow collector. invoke makes a fresh copy with create and
 * runs it. invokeSuspend then has two states: label 0 builds and emits the list, and label 1 is
 * the resumption after an emit that suspended.
 */
package app.spay;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

/** CardsCollector's step: maps a snapshot's tools into card items (its ToolConfig) and emits them. */
public final class CollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CardsCollector owner;
    public final CardsSnapshot snapshot;
    public final FlowCollector collector;
    public int label;

    public CollectLambda(CardsCollector owner, CardsSnapshot snapshot, FlowCollector collector, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.snapshot = snapshot;
        this.collector = collector;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                List<CardItem> items = new ArrayList<>();
                for (ListOfCardsResponseBody.PaymentToolInfo.Tool tool : snapshot.getTools()) {
                    items.add(owner.repository.item(tool));
                }
                // The label is set before emitting so that, if emit suspends, the resumed call
                // lands in case 1 and does not rebuild or emit the list again.
                label = 1;
                if (collector.emit(items, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                // A failed emit surfaces here as an exception; otherwise the step ends with Unit.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CollectLambda(owner, snapshot, collector, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CollectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
