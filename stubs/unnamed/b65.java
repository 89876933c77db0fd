// Stand-in for kotlinx's CompletableJob under the short name the code calls: holds the real one.
package unnamed;

public final class b65 {
    public final kotlinx.coroutines.CompletableJob job;

    public b65(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }
}
