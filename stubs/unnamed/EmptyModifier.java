// Stand-in for Compose's Modifier companion under a plain name the code calls: j73.a.
package unnamed;

public interface EmptyModifier extends m73 {
    EmptyModifier INSTANCE = j73.a;
}
