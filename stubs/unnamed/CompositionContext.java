// Stand-in for Compose's CompositionLocalMap under the phone-confirm screen's name (see LocalMap).
package unnamed;

public interface CompositionContext extends LocalValuesMap {
}
