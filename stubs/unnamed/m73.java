// Stand-in for Compose's Modifier (short name m73); h is then. Layout sizes are not computed.
package unnamed;

public interface m73 extends UiModifier {
    default m73 h(m73 other) {
        return new Then(this, other);
    }

    record Then(m73 outer, m73 inner) implements m73 {
    }
}
