// Stand-in for an async image loader's success state (see PainterState).
package unnamed;

public final class LoadedPainterState extends PainterState {
}
