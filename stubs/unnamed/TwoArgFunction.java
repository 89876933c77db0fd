// Stand-in for Kotlin's Function2 under a plain name the code calls (the role of sp1).
package unnamed;

public interface TwoArgFunction extends sp1 {
}
