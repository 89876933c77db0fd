// Stand-in for Kotlin's Function0 under a plain name the code calls (the role of cp1).
package unnamed;

public interface ComposeFunction0 extends cp1 {
}
