/*
 * Runs more VariantFunction variants under Robolectric. One variant is built from a scope, a link
 * range and a binding; it styles annotated text and clips a layer to the link. Numbered variants
 * deliver callbacks, link channels, keep a registry and share a window-insets listener. Several of
 * them return a DisposableComponent, and the tests check both the delivery while a handle is live
 * and the silence after dispose.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.view.View;
import android.view.WindowInsets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VariantFunctionLibraryTest {
    private final List<Object> got = new ArrayList<>();

    /**
     * Builds a new VariantFunction for each call and applies it once.
     */
    private static Object run(int variant, Object first, Object second, Object value) {
        return new VariantFunction(variant, first, second).invoke(value);
    }

    @Test
    public void linkTakesItsStateStyleAndIsClippedToItsPath() {
        Provider link = new Provider(new Snapshot(new Bounds(Map.of("color", "blue")), new Bounds(Map.of("underline", true)),
                null, new Bounds(Map.of("color", "red"))));
        Step linkRange = new Step(link, 12, 15, "link");
        Graph text = new Graph("Pay with the link", List.of(linkRange, new Step(new Bounds(Map.of()), 12, 15, null)));
        Binding binding = new Binding();
        // Flags 1 and 4 are set. With them, the link's range is expected to get the underline and
        // red styles merged, without the blue one.
        binding.flags.state = 1 | 4;
        Output output = new Output(text);
        Scope scope = new Scope(text, new StateHolder(new ViewState(new LayoutInput(text), new LineMetrics(10, 2f, 5f))));
        new VariantFunction(scope, linkRange, binding).invoke(output);
        assertEquals(Map.of("color", "red", "underline", true), ((Bounds) output.result.ranges.get(1).item).style);
        // Range 0 keeps the Provider itself, while range 1, the plain range over the same 12..15
        // span, is expected to carry the merged style.
        assertSame(link, output.result.ranges.get(0).item);

        LayerScope layer = new LayerScope();
        new VariantFunction(scope, linkRange).invoke(layer);
        assertTrue(layer.clip);
        float[] values = new float[9];
        ((Overlay) layer.shape).marker.matrix.getValues(values);
        assertEquals(List.of(-4f, -5f), List.of(values[Matrix.MTRANS_X], values[Matrix.MTRANS_Y]));
        LayerScope other = new LayerScope();
        // With the same state but a different text, no clip shape is expected.
        new VariantFunction(new Scope(new Graph("Other", List.of()), scope.state), linkRange).invoke(other);
        assertNull(other.shape);
    }

    @Test
    public void callbacksDeliverAndTheirHandlesDispose() throws Exception {
        Emitter emitter = new Emitter();
        Key eager = new Key("eager"), unset = new Key("unset"), lazy = new Key("lazy");
        // The expected values in order are the eager tracker's 5, then 0 for the key paired with
        // null, then 7 from the tracker that the lazy action builds.
        run(2, List.of(new Pair(eager, new Tracker(5))), Arrays.asList(new Pair(unset, null),
                new Pair(lazy, (Action) () -> new Tracker(7))), emitter);
        assertEquals(List.of(5L, 0L, 7L), new ArrayList<>(emitter.values.values()));
        run(3, (Receiver) got::add, (Transform) value -> value + "!", "a");
        Animator animator = new Animator();
        animator.accumulated = 3f;
        run(8, animator, (Function1) got::add, null);
        assertEquals(List.of("a!", 3f, 0f), List.of(got.get(0), got.get(1), animator.accumulated));
        Disposable disposable = new Disposable();
        run(10, disposable, (Action) () -> got.add("ran"), null);
        disposable.dispose();
        run(10, disposable, (Action) () -> got.add("ran"), null);
        // Worked count: "a!", 3f and one "ran". The run after dispose adds nothing, so the size
        // stays 3.
        assertEquals(3, got.size());

        Channel channel = new Channel();
        Channel child = new Channel();
        DisposableComponent listening = (DisposableComponent) run(5, channel, child, null);
        // Both the variant 5 link and the variant 4 dispatch are in place before the send. Because
        // the dispatcher is unconfined, "x" is expected in child.queue without further scheduling.
        run(4, (Dispatcher) () -> Dispatchers.getUnconfined(), channel, null);
        channel.send("x");
        assertEquals("x", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> child.queue.receive(c)));
        listening.dispose();
        channel.send("y");
        assertTrue(child.queue.isEmpty());
        Job job = JobKt.Job(null);
        ((DisposableComponent) run(6, channel, new Subscription(job), null)).dispose();
        assertTrue(job.isCancelled());

        Registry registry = new Registry();
        RegistryKey key = new RegistryKey();
        Registration live = new Registration(JobKt.Job(null));
        run(7, registry, key, live);
        assertSame(live, registry.entries.get(key));
        // job was cancelled by the dispose above. Registering it under the same key is expected to
        // empty the registry rather than replace live.
        run(7, registry, key, new Registration(job));
        assertTrue(registry.entries.isEmpty());
    }

    @Test
    public void insetsHolderListensWhileAnAccessorUsesIt() {
        Item item = new Item();
        View view = new View(RuntimeEnvironment.getApplication());
        DisposableComponent first = (DisposableComponent) run(9, item, view, null);
        // Two handles share one item and one view. attachCount is expected back at 0 once both are
        // disposed, and later insets no longer reach the item.
        DisposableComponent second = (DisposableComponent) run(9, item, view, null);
        WindowInsets insets = new WindowInsets.Builder().build();
        view.dispatchApplyWindowInsets(insets);
        assertSame(insets, item.insets);
        first.dispose();
        second.dispose();
        item.insets = null;
        view.dispatchApplyWindowInsets(insets);
        assertEquals(0, item.attachCount);
        assertNull(item.insets);
    }
}
