// Stand-in for kotlinx-coroutines' LockFreeLinkedListNode: a node of a circular list (a lone node
// points at itself); NEXT reads a node's successor.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LinkedNode {
    public static final AtomicReferenceFieldUpdater<LinkedNode, Object> NEXT =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "next");
    public volatile Object next = this;
    public LinkedNode prev = this;

    public LinkedNode nextNode() {
        return (LinkedNode) next;
    }
}
