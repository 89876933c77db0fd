// Stand-in for the type of Compose's Composer.Empty under the phone-confirm screen's name (t30 is one).
package unnamed;

public interface EmptyMarker {
}
