// Stand-in for CoroutineContext.plus of a dispatcher and a job under the short name the code calls.
package unnamed;

public final class nn5 {
    private nn5() {
    }

    public static ko0 V(iu0 dispatcher, b65 job) {
        return new ko0(dispatcher.context.plus(job.job));
    }
}
