// Stand-in for the payment server's saved-card API (a server, not rebuilt): the cards bound to the
// account; unbind takes one off and tells whether it was there.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ServiceApi {
    public final Set<String> cards = new HashSet<>();

    public boolean unbind(String cardId) {
        return cards.remove(cardId);
    }
}
