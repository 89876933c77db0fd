package app.spay;

import java.util.List;

/** The buyer's saved products, as the host hands them in. */
public final class ProductSource {
    private final List<ProductEntry> products;

    public ProductSource(List<ProductEntry> products) {
        this.products = products;
    }

    public Iterable<ProductEntry> getProducts() {
        return products;
    }
}
