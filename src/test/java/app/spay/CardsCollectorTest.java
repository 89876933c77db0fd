/*
 * Checks that CardsCollector turns a snapshot's tools into card items with its ToolConfig and
 * emits that list once to the downstream collector. The downstream records each value and the
 * thread it ran on, showing the emit happens on a thread other than the test's. Await waits for
 * the collector to finish with Unit.
 */
package app.spay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;

public class CardsCollectorTest {
    @Test
    public void emitsTheSnapshotsCardItemsOffTheCallersThread() throws Exception {
        List<Object> emitted = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();
        FlowCollector downstream = (value, continuation) -> {
            emitted.add(value);
            threads.add(Thread.currentThread());
            return Unit.INSTANCE;
        };
        ToolConfig config = new ToolConfig(false, false, false);
        CardsCollector collector = new CardsCollector(config, null, new PaymentStateStore());
        Object done = Await.call(c -> collector.collect(new CardsSnapshot(List.of(CardItemMapperTest.tool("5"))), downstream, c));
        assertSame(Unit.INSTANCE, done);
        // Exactly one emission, a one-item list equal to what config.item makes of the same tool.
        assertEquals(List.of(List.of(config.item(CardItemMapperTest.tool("5")))), emitted);
        assertNotEquals(Thread.currentThread(), threads.get(0));
    }
}
