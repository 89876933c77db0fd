// Stand-in for a JOSE signature algorithm's key check (jose4j's algorithm base role): subclasses
// accept or refuse a key before it signs or verifies.
package unnamed;

import java.security.PrivateKey;
import java.security.PublicKey;

public abstract class KeyType {
    public final String algorithmId;
    public final String javaAlgorithm;

    public KeyType(String algorithmId, String javaAlgorithm) {
        this.algorithmId = algorithmId;
        this.javaAlgorithm = javaAlgorithm;
    }

    public abstract void checkPrivateKey(PrivateKey privateKey) throws UnsupportedKeyException;

    public abstract void checkPublicKey(PublicKey publicKey) throws UnsupportedKeyException;
}
