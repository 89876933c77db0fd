// Stand-in for Kotlin's Function1 under a plain name the code calls (the role of ep1).
package unnamed;

public interface ComposeFunction1 extends ep1 {
}
