// Stand-in for Compose's Arrangement.Top under the phone-enter screen's name.
package unnamed;

public interface Arrangements {
    VerticalArrangement columnArrangement = new VerticalArrangement() {
    };
    VerticalArrangement verticalArrangement = columnArrangement;
}
