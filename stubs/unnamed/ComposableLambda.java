// Stand-in for Compose's ComposableLambda type under the phone-confirm screen's name (ComposableBlock is one).
package unnamed;

public interface ComposableLambda extends sp1 {
}
