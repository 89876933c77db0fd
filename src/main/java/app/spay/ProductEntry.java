package app.spay;

/** A saved product (payment tool) of the buyer. */
public final class ProductEntry {
    public final String id;
    public final TextResource title;

    public ProductEntry(String id, TextResource title) {
        this.id = id;
        this.title = title;
    }
}
