// Stand-in for Compose's SaveableStateHolder under a plain name the code calls (a type only).
package unnamed;

public class StateHolder {
}
