// Stand-in for Kotlin's Continuation under the plain name the code calls (the role of um0).
package unnamed;

public interface Continuation extends um0 {
}
