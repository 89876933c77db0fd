// Stand-in for Compose's CompositionLocal: here its default factory, which the composer's consume reads (ch0.j).
package unnamed;

public interface CompositionLocalKey extends cp1 {
}
