/*
 * Tests layout, scroll, animation, navigation, lifecycle and window-layout pieces as plain JVM
 * tests with no Robolectric runner. Placement lambdas put an item at the origin, mirrored or in a
 * layer. A measure node recomputes anchors and moves a state toward its target. A nested-scroll
 * adapter hands deltas to a scroll state, an alpha animation settles at 1 or 0.8, and navigation
 * content draws the right entry. Lifecycle callbacks sync a back stack, a started flag or a
 * disposal, and window layout updates reach listeners.
 */
package unnamed

import androidx.window.extensions.layout.WindowLayoutInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ComposePiecesTest {
    @Test
    fun placementAtOriginAbsoluteOrMirrored() {
        // With a width of 300 and the flag true, case 1 mirrors the 100-wide item to x = 300 - 100
        // = 200, while case 0 keeps it at 0.
        val scope = PlacingScope(300, true)
        val placeable = PlaceableItem(100, 50)
        assertSame(Unit, PlacementLambda(placeable, 1).invoke(scope))
        assertEquals(200, placeable.placedX)
        PlacementLambda(placeable, 0).invoke(scope)
        assertEquals(0, placeable.placedX)
        // Case 7 places the item in a layer.
        PlacementLambda(placeable, 7).invoke(scope)
        assertTrue(placeable.inLayer)
        // With the flag false, case 9 leaves x at 0 instead of mirroring.
        PlacementLambda(placeable, 9).invoke(PlacingScope(300, false))
        assertEquals(0, placeable.placedX)
    }

    @Test
    fun measureRecomputesAnchorsAndSnapsTheState() {
        val state = j9("Hidden")
        val placeable = ru3(1080, 600)
        var runs = 0
        var anchors = k03(mapOf("Hidden" to 2000f, "Expanded" to 1400f))
        var size = 0L
        val node = CachedMeasureNode()
        node.stateHolder = state
        node.layoutState = io3.Vertical
        // Each call counts a run and records the measured size packed into one long.
        node.measureFunction = { measured: Any?, _: Any? ->
            runs++
            size = (measured as v22).a
            zp3(anchors, "Expanded")
        }
        val result = node.d(u23(false), n23 { placeable }, 0L)
        // The size is packed with the width in the high 32 bits and the height in the low bits:
        // 1080 and 600.
        assertEquals((1080L shl 32) or 600L, size)
        assertEquals(1080 to 600, result.width to result.height)
        assertEquals(anchors, state.e())
        // With no drag in progress, the state moves straight to the new target.
        assertEquals("Expanded", state.currentValue)
        result.placement.invoke(PlacingScope(1080, false))
        // The placeable lands at the Expanded anchor, y = 1400.
        assertEquals(1400, placeable.placedY)

        // While a drag holds the state's mutex, the new target becomes the drag target.
        assertTrue(state.e.b.e())
        anchors = k03(mapOf("Hidden" to 1800f, "Expanded" to 1200f))
        node.d(u23(false), n23 { placeable }, 0L)
        assertEquals(anchors, state.e())
        // The offset stays at the old 1400; only the drag target changes.
        assertEquals("Expanded", state.dragTarget)
        assertEquals(1400f, state.offset)
        state.e.b.f(null)

        // Looking ahead, the anchors are computed once until the node is detached.
        runs = 0
        node.d(u23(true), n23 { placeable }, 0L)
        node.d(u23(true), n23 { placeable }, 0L)
        assertEquals(1, runs)
        node.B0()
        node.d(u23(true), n23 { placeable }, 0L)
        // After that call, a look-ahead measure runs the function again, making two runs.
        assertEquals(2, runs)
    }

    /**
     * Consumes at most 30 in either direction and can report that a scroll is already in progress.
     */
    private class Scroll(var inProgress: Boolean = false) : ByteReader.State {
        override fun isInProgress() = inProgress
        override fun dispatch(delta: Float) = delta.coerceIn(-30f, 30f)
    }

    @Test
    fun nestedScrollTakesPostScrollAndPostFling() = runBlocking {
        val adapter = ByteSourceAdapter(ByteReader(Scroll(), false, false), true)
        // An available 50 on the y axis is passed to the state, which takes 30, and that 30 comes
        // back packed.
        assertEquals(ElapsedTime.pack(0f, 30f), adapter.read(0, ElapsedTime.pack(0f, 50f), 1))
        val reversed = ByteSourceAdapter(ByteReader(Scroll(), false, true), true)
        // The reversed reader also clamps -50 to -30.
        assertEquals(ElapsedTime.pack(0f, -30f), reversed.read(0, ElapsedTime.pack(0f, -50f), 1))
        // Nothing is taken while the state is already scrolling, or when the adapter's flag is
        // false.
        assertEquals(0L, ByteSourceAdapter(ByteReader(Scroll(true), false, false), true).read(0, ElapsedTime.pack(0f, 50f), 1))
        assertEquals(0L, ByteSourceAdapter(ByteReader(Scroll(), false, false), false).read(0, ElapsedTime.pack(0f, 50f), 1))

        // A fling of 1000 is clamped to 30 while the source is not busy; once it is busy, the
        // whole 1000 comes back.
        assertEquals(ElapsedTime.pack(0f, 30f), adapter.readSuspend(0, ElapsedTime.pack(0f, 1000f)).value)
        adapter.source.busy = true
        assertEquals(ElapsedTime.pack(0f, 1000f), adapter.readSuspend(0, ElapsedTime.pack(0f, 1000f)).value)
        assertEquals(0L, ByteSourceAdapter(adapter.source, false).readSuspend(0, ElapsedTime.pack(0f, 1000f)).value)
    }

    @Test
    fun alphaAnimatesToOneOrPointEight() = runBlocking {
        val scope = object : TaskScope {
            override val coroutineContext = this@runBlocking.coroutineContext
        }
        val alpha = AnimatedValue(1f)
        // With the flag false the alpha settles at 0.8; with the flag true it returns to 1.
        AlphaAnimationContinuation(alpha, false, MotionSpec(48)).invoke(scope)
        assertEquals(0.8f, alpha.value)
        AlphaAnimationContinuation(alpha, true, MotionSpec(48)).invoke(scope)
        assertEquals(1f, alpha.value)
    }

    @Test
    fun navigationEntryContentOrNothingWhenPopped() {
        fun entry(name: String) = BackStackEntry(FourArgFunction { _, _, composer, _ ->
            (composer as ch0).emit("Text", name)
            Unit
        })
        val a = entry("A")
        val b = entry("B")
        val c = entry("C")
        val composer = ComposeContextImpl(null)
        fun show(shown: BackStackEntry, selected: BackStackEntry, target: BackStackEntry, predictiveBack: Boolean): List<String> {
            // The content is built from the transition target, the selected entry, the
            // predictive-back flag and the back stack [a, b].
            val content = SelectionContent(TransitionHolder(fr3(target)), selected, StateHolderImpl(), fr3(predictiveBack), fr3(listOf(a, b)))
            return composer.compose { c: Any?, _: Any? -> content.compose(object : AnimatedScope {}, shown, c, 0) }.texts()
        }
        // When the shown entry is the target, its content is drawn.
        assertEquals(listOf("B"), show(b, a, b, false))
        // c is off the stack and is not the target, so nothing draws unless predictive back is on
        // or c is both selected and target.
        assertEquals(emptyList<String>(), show(c, a, b, false))
        assertEquals(listOf("C"), show(c, a, b, true))
        assertEquals(listOf("C"), show(c, c, c, false))
    }

    @Test
    fun lifecycleCallbackSyncsBackStackTracksStartedAndDisposes() {
        val source = object : LifecycleSource {}
        val controller = BackStackController()
        val first = BackStackEntry(null)
        val second = BackStackEntry(null)
        controller.backQueue.add(first)
        controller.backQueue.add(second)
        val sync = LifecycleCallback(controller, 0)
        // Before a graph is set, the event updates only the controller's host state, and entries
        // stay INITIALIZED.
        sync.onStateChanged(source, LifecycleEvent.ON_RESUME)
        assertEquals(LifecycleEvent.State.RESUMED, controller.hostLifecycleState)
        assertEquals(LifecycleEvent.State.INITIALIZED, first.stateHolder.currentState)
        controller.graph = Any()
        first.stateHolder.maxLifecycle = LifecycleEvent.State.STARTED
        // With a graph set, each entry follows the host state capped by its max lifecycle: first
        // stops at STARTED and second reaches RESUMED.
        sync.onStateChanged(source, LifecycleEvent.ON_RESUME)
        assertEquals(LifecycleEvent.State.RESUMED, first.hostLifecycleState)
        assertEquals(LifecycleEvent.State.STARTED, first.stateHolder.currentState)
        assertEquals(LifecycleEvent.State.RESUMED, second.stateHolder.currentState)

        val holder = StartedStateHolder()
        // Case 1 sets the started flag on ON_START and clears it on ON_STOP.
        val started = LifecycleCallback(holder, 1)
        started.onStateChanged(source, LifecycleEvent.ON_START)
        started.onStateChanged(source, LifecycleEvent.ON_RESUME)
        assertTrue(holder.started)
        started.onStateChanged(source, LifecycleEvent.ON_STOP)
        assertFalse(holder.started)

        var disposed = 0
        // Case 2 disposes only on ON_DESTROY.
        val disposal = LifecycleCallback(DisposableComponent { disposed++ }, 2)
        disposal.onStateChanged(source, LifecycleEvent.ON_STOP)
        assertEquals(0, disposed)
        disposal.onStateChanged(source, LifecycleEvent.ON_DESTROY)
        assertEquals(1, disposed)
    }

    @Test
    fun windowLayoutUpdatesReachTheConsumer() {
        val consumer = LayoutInfoConsumer()
        val got = mutableListOf<WindowLayoutInfo>()
        consumer.listeners.add { got += it }
        val info = WindowLayoutInfo()
        // The adapter calls onLayoutInfoChanged on the consumer, which passes the info to each
        // listener.
        val adapter = WindowLayoutAdapter(1, 0, LayoutInfoConsumer::class.java, consumer, "onLayoutInfoChanged", "")
        assertSame(Unit, adapter.invoke(info))
        assertEquals(listOf(info), got)
    }
}
