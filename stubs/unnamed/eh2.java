// Stand-in for Kotlin's KFunction (short name eh2): the type of a remembered function reference.
package unnamed;

public interface eh2 {
}
