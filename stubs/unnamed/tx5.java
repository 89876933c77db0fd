// Stand-in for AndroidX's ViewModelProvider.Factory under the short name the code calls.
package unnamed;

public interface tx5 {
    ox5 create(Class modelClass);
}
