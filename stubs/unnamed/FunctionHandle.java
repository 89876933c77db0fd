// Stand-in for Kotlin's KFunction role under the name the code calls (type only).
package unnamed;

public interface FunctionHandle {
}
