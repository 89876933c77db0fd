// Stand-in for kotlin-reflect's LazyJavaResolverContext role (type only: nothing reads it here).
package unnamed;

public class ResolverContext {
}
