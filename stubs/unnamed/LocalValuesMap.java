// Stand-in for Compose's CompositionLocalMap under the phone-enter screen's name (see LocalMap).
package unnamed;

public interface LocalValuesMap extends LocalMap {
}
