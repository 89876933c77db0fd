// Stand-in for kotlinx-coroutines' ChildHandleNode: the list node that holds a child job.
package unnamed;

public class ChildHandle extends LinkedNode {
    public final JobImpl childJob;

    public ChildHandle(JobImpl childJob) {
        this.childJob = childJob;
    }
}
