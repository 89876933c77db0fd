// Stand-in for AndroidX's ViewModel under the short name the code calls; its scope is kept here by
// ViewModelScope.
package unnamed;

public abstract class ox5 {
    kotlinx.coroutines.CoroutineScope scope;
}
