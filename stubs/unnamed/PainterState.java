// Stand-in for an async image loader's painter state (Coil is not served): loading, until the
// loader sets a LoadedPainterState.
package unnamed;

public class PainterState {
}
