// Stand-in for kotlinx-coroutines' NodeList: the head of a job's list of handler nodes, and the
// state of an incomplete job that has such a list.
package unnamed;

public class ChildList extends LinkedNode implements IncompleteState {
    @Override
    public ChildList nodeList() {
        return this;
    }

    public void addLast(LinkedNode node) {
        node.prev = prev;
        node.next = this;
        prev.next = node;
        prev = node;
    }
}
