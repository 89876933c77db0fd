// Stand-in for Kotlin's ContinuationImpl under another plain name the code calls (the role of vm0).
package unnamed;

public abstract class BaseContinuation extends vm0 {
    public BaseContinuation(um0 completion) {
        super(completion);
    }
}
