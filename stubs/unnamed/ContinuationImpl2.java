// Stand-in for Kotlin's ContinuationImpl under a plain name the code calls (the role of vm0).
package unnamed;

public abstract class ContinuationImpl2 extends vm0 implements Continuation {
    public ContinuationImpl2(um0 completion) {
        super(completion);
    }
}
