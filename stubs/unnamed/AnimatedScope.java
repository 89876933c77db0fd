// Stand-in for Compose animation's AnimatedContentScope (a type only).
package unnamed;

public interface AnimatedScope {
}
