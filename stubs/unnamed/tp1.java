// Stand-in for Kotlin's Function3 under the short name the code calls (its method is g): the
// composable lambdas with a receiver scope, such as a Scaffold's content.
package unnamed;

public interface tp1 {
    Object g(Object scope, Object composer, Object changed);
}
