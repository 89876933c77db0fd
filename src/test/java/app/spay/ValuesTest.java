/*
 * Plain JUnit tests for value types: Event runs its block only once, data holders compare, hash
 * and print by their fields and reject null arguments, and a card list survives a round trip
 * through the shared Gson instance.
 */
package app.spay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

import spay.sdk.domain.model.request.PayOnlineRequestBody;
import spay.sdk.domain.model.response.ErrorEntity;
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;
import spay.sdk.domain.model.response.spasibo.SpasiboBonusesResponseBody;

public class ValuesTest {
    @Test
    public void anEventRunsItsBlockOnce() {
        // handle runs the block on the first call and returns the block's result; later calls skip
        // the block.
        Event event = new Event("x");
        List<Object> seen = new ArrayList<>();
        // The block answers Unit when the content was added, so the first handle returns Unit from
        // the block itself.
        Function2 block = (content, continuation) -> seen.add(content) ? Unit.INSTANCE : null;
        assertSame(Unit.INSTANCE, event.handle(block, null));
        // The second call returns Unit without running the block, since seen still holds just "x".
        assertSame(Unit.INSTANCE, event.handle(block, null));
        assertEquals(List.of("x"), seen);
        assertEquals("Event(content=x, hasBeenHandled=true)", event.toString());
        // A block that suspends has COROUTINE_SUSPENDED passed back to the caller unchanged.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, new Event("y").handle((content, continuation) -> CoroutineSingletons.COROUTINE_SUSPENDED, null));
    }

    @Test
    public void valuesCompareAndPrintByTheirContents() {
        TextResource text = new TextResource(1, List.of("a"));
        ConfirmAttemptsExhausted exhausted = new ConfirmAttemptsExhausted(text, "+79990000000");
        assertEquals(new ConfirmAttemptsExhausted(new TextResource(1, List.of("a")), "+79990000000"), exhausted);
        // The hash combines the fields in order: description hash times 31, plus the phone
        // string's hash.
        assertEquals(text.hashCode() * 31 + "+79990000000".hashCode(), exhausted.hashCode());
        assertEquals("ConfirmAttemptsExhausted(description=TextResource(resId=1, args=[a]), phone=+79990000000)", exhausted.toString());

        assertEquals(new IsEnabledByMerchant(true), new IsEnabledByMerchant(true));
        // The test pins the hash of a false flag at 0.
        assertEquals(0, new IsEnabledByMerchant(false).hashCode());
        assertEquals("IsEnabledByMerchant(value=true)", new IsEnabledByMerchant(true).toString());

        PayOnlineRequestParams params = new PayOnlineRequestParams("Bearer t", new PayOnlineRequestBody("s", "o"));
        assertEquals(new PayOnlineRequestParams("Bearer t", new PayOnlineRequestBody("s", "o")), params);
        // toString prints the prefix GetPayOnlineUseCaseRequestParams, not the Java class name, so
        // log output must be matched against that prefix.
        assertEquals("GetPayOnlineUseCaseRequestParams(authorization=Bearer t, payOnlineRequestBody=PayOnlineRequestBody(sessionId=s, orderId=o))", params.toString());

        ShowPayBonusesError error = new ShowPayBonusesError(new ErrorEntity("E1", "no"), Caller.PAY_ONLINE);
        assertEquals(new ShowPayBonusesError(new ErrorEntity("E1", "no"), Caller.PAY_ONLINE), error);
        // The caller is part of equality: the same error with SPASIBO_BONUSES is unequal.
        assertNotEquals(new ShowPayBonusesError(new ErrorEntity("E1", "no"), Caller.SPASIBO_BONUSES), error);
        assertEquals("ShowPayBonusesError(sPayApiError=ErrorEntity(errorCode=E1, description=no), caller=PAY_ONLINE)", error.toString());
        // A null error entity is rejected at construction with a NullPointerException, as is a
        // null payload on the next check.
        assertThrows(NullPointerException.class, () -> new ShowPayBonusesError(null, Caller.PAY_ONLINE));

        SpasiboBonusesResult bonuses = new SpasiboBonusesResult(new SpasiboBonusesResponseBody(300));
        assertEquals(new SpasiboBonusesResult(new SpasiboBonusesResponseBody(300)), bonuses);
        assertEquals("SpasiboBonusesResult(spasiboBonusesResponseBody=SpasiboBonusesResponseBody(balance=300))", bonuses.toString());
        assertThrows(NullPointerException.class, () -> new ResultWithPayload(null));
    }

    @Test
    public void theSharedJsonReadsBackWhatItWrites() {
        // A card list with BNPL and OTHER tools must equal itself after toJson and fromJson
        // through the shared gson, so every field the type compares must survive serialisation.
        ListOfCardsResponseBody body = CardsViewModelTest.answer(CardsViewModelTest.BNPL, CardsViewModelTest.OTHER);
        assertEquals(body, JsonConfig.gson.fromJson(JsonConfig.gson.toJson(body), ListOfCardsResponseBody.class));
    }
}
