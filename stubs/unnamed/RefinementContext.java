// Stand-in for kotlin-reflect's KotlinTypeRefiner role under the name the code calls (type only).
package unnamed;

public interface RefinementContext {
}
