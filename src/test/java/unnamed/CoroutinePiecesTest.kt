/*
 * Tests a coroutine context element that answers to its own key or to a shared one, and a mutation
 * queue that keeps one mutation at a time by priority. A new mutation cancels the current one when
 * its priority is equal or higher. When its priority is lower, it is refused with a
 * CancellationException.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutinePiecesTest {
    @Test
    fun contextElementHasItsOwnKeyOrTheSharedOne() {
        val own = ContextElement.INSTANCE
        // Built with 0, the element uses the shared KEY, while INSTANCE serves as its own key.
        val shared = ContextElement(0)
        assertSame(own, own.key)
        assertSame(ContextElement.KEY, shared.key)
        assertSame(own, own.get(own))
        assertNull(own.get(ContextElement.KEY))
        assertSame(shared, shared.get(ContextElement.KEY))
        // Removing its own key leaves the empty context; removing any other key leaves the element
        // unchanged.
        assertSame(ContextElements.EMPTY, own.minusKey(own))
        assertSame(own, own.minusKey(ContextElement.KEY))
        assertEquals(listOf(own), own.fold({ acc: Any?, e: Any? -> (acc as List<*>) + e }, emptyList<Any>()))

        // In the combined context each element is found by its own key, and removing KEY leaves
        // only own.
        val both = own.plus(shared)
        assertSame(shared, both.get(ContextElement.KEY))
        assertSame(own, both.get(own))
        assertSame(own, both.minusKey(ContextElement.KEY))
    }

    @Test
    fun mutationQueueRunsOneMutationByPriority() {
        val queue = MutationQueue()
        val fling = Job()
        val drag = Job()
        var cause: Throwable? = null
        fling.invokeOnCompletion { cause = it }
        MutationQueue.replaceMutation(queue, MutationEntry(MutatePriority.Default, fling))
        assertFalse(fling.isCancelled)

        val dragEntry = MutationEntry(MutatePriority.UserInput, drag)
        // UserInput outranks Default, so the fling is cancelled with an
        // InterruptedMutationException.
        MutationQueue.replaceMutation(queue, dragEntry)
        assertTrue(fling.isCancelled)
        assertTrue(cause is InterruptedMutationException)

        // A lower priority is refused, and the drag entry stays pending with its job still
        // running.
        val refused = assertThrows(CancellationException::class.java) {
            MutationQueue.replaceMutation(queue, MutationEntry(MutatePriority.Default, Job()))
        }
        assertEquals("Current mutation had a higher priority", refused.message)
        assertSame(dragEntry, queue.pending.get())
        assertFalse(drag.isCancelled)

        // An equal priority interrupts too.
        MutationQueue.replaceMutation(queue, MutationEntry(MutatePriority.UserInput, Job()))
        assertTrue(drag.isCancelled)
    }
}
