/*
 * Tests a job's children sequence and a pointer-input coroutine fed synthetic events through a
 * PointerScope. start invokes the coroutine with a continuation that rethrows any failure and
 * otherwise sets a flag on completion, so a test can send events and then check that the coroutine
 * finished. route checks which handler a single press reaches. stroke sends a press, two moves and
 * a release to see whether a field gains focus and handwriting starts.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PointerTapCoroutineTest {
    /**
     * at wraps ElapsedTime.pack so positions read as x, y pairs.
     */
    private fun at(x: Float, y: Float) = ElapsedTime.pack(x, y)

    /**
     * By default no buttons are pressed and the type is 1. The release in stroke passes type 2.
     */
    private fun event(change: PointerChange, buttons: Int = 0, type: Int = 1) = PointerEventData(listOf(change), buttons, type)

    private fun start(coroutine: PointerTapCoroutine, scope: PointerScope): () -> Boolean {
        var done = false
        coroutine.invoke(scope, Continuation<Any?>(EmptyCoroutineContext) { it.getOrThrow(); done = true })
        return { done }
    }

    @Test
    fun jobYieldsItsChildrenInOrder() {
        val first = JobImpl(null)
        val second = JobImpl(null)
        // A state holding one ChildHandle yields that child alone. A ChildList yields only its
        // ChildHandle nodes in list order and skips plain LinkedNodes. An empty list, or a
        // non-node state such as a string, yields nothing.
        assertEquals(listOf(first), JobImpl(ChildHandle(first)).children.toList())
        val list = ChildList()
        list.addLast(LinkedNode())
        list.addLast(ChildHandle(first))
        list.addLast(LinkedNode())
        list.addLast(ChildHandle(second))
        assertEquals(listOf(first, second), JobImpl(list).children.toList())
        assertEquals(emptyList<Any>(), JobImpl(ChildList()).children.toList())
        assertEquals(emptyList<Any>(), JobImpl("completed").children.toList())
    }

    @Test
    fun selectionPressGoesToTheMouseOrTheTouchHandler() {
        fun route(change: PointerChange, buttons: Int): String {
            var got = "none"
            val scope = PointerScope(PointerScope.Owner(0), PointerScope.Config(500, 8f))
            val coroutine = PointerTapCoroutine(
                PrimaryHandler { _, clicks -> got = "mouse $clicks" },
                PrimaryState(),
                SecondaryHandler { got = "touch" },
                null
            )
            val done = start(coroutine, scope)
            scope.send(event(change, buttons))
            assertTrue(done())
            return got
        }
        // Only the type 2 change with button 1 reaches the mouse handler. Type 1 with no buttons
        // goes to touch. Button 2, or a change already consumed, reaches neither handler.
        assertEquals("mouse 1", route(PointerChange(1, 0, at(5f, 5f), true, 2), 1))
        assertEquals("touch", route(PointerChange(1, 0, at(5f, 5f), true, 1), 0))
        assertEquals("none", route(PointerChange(1, 0, at(5f, 5f), true, 2), 2))
        assertEquals("none", route(PointerChange(1, 0, at(5f, 5f), true, 2).apply { consume() }, 1))
    }

    @Test
    fun stylusStrokeFocusesTheFieldAndStartsHandwriting() {
        fun stroke(type: Int, moveTime: Long): Triple<FocusTarget, Int, List<PointerChange>> {
            // target and head carry the same kind bits, letting the search from field through head
            // reach the FocusTarget.
            val target = FocusTarget().apply { kindSet = 0x400; childKindSet = 0x400 }
            val head = UiNode().apply { childKindSet = 0x400; child = target }
            val field = UiNode().apply { layoutChildren += head }
            var activations = 0
            // The owner value packs 100 into the high 32 bits and 200 into the low 32 bits.
            val scope = PointerScope(PointerScope.Owner((100L shl 32) or 200L), PointerScope.Config(500, 8f))
            val done = start(PointerTapCoroutine(GestureNode(field) { activations++ }, null, 2), scope)
            val moves = listOf(
                PointerChange(1, moveTime, at(30f, 10f), true, type),
                PointerChange(1, moveTime + 100, at(40f, 10f), true, type)
            )
            // The press is at time 1000, so a moveTime of 1100 is 100 after it. A moveTime of 1500
            // is exactly 500 after it, the first Config value, and that stroke gives no
            // activation.
            scope.send(event(PointerChange(1, 1000, at(10f, 10f), true, type)))
            moves.forEach { scope.send(event(it)) }
            scope.send(event(PointerChange(1, moveTime + 200, at(40f, 10f), false, type), type = 2))
            assertTrue(done())
            return Triple(target, activations, moves)
        }
        val (target, activations, moves) = stroke(3, 1100)
        assertTrue(target.currentState().active)
        assertEquals(1, activations)
        assertTrue(moves.all { it.isConsumed() })

        // A touch stroke along the same path neither focuses the field nor consumes the moves.
        val (touched, touchActivations, touchMoves) = stroke(1, 1100)
        assertFalse(touched.currentState().active)
        assertEquals(0, touchActivations)
        assertFalse(touchMoves.any { it.isConsumed() })

        val (late, lateActivations, _) = stroke(3, 1500)
        assertFalse(late.currentState().active)
        assertEquals(0, lateActivations)
    }
}
