// Stand-in for Compose's LinkAnnotation: a link with its styles.
package unnamed;

public final class Provider {
    private final Snapshot styles;

    public Provider(Snapshot styles) {
        this.styles = styles;
    }

    public Snapshot styles() {
        return styles;
    }
}
