// Stand-in for Compose's SaveableStateHolderImpl under a plain name the code calls.
package unnamed;

public class StateHolderImpl extends StateHolder {
}
