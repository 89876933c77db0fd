// Stand-in for Compose's ComposeUiNode (short name qg0); O is its companion.
package unnamed;

public interface qg0 {
    pg0 O = new pg0();
}
