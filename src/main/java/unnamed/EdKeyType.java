/*
 * A key type that accepts only Edwards-curve keys: each check passes the key to
 * TypeChecks.requireInstance together with the EdEC private or public key interface.
 */
package unnamed;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.EdECPrivateKey;
import java.security.interfaces.EdECPublicKey;

public final class EdKeyType extends KeyType {
    /**
     * Both identifiers are handed unchanged to KeyType.
     */
    public EdKeyType(String algorithmId, String javaAlgorithm) {
        super(algorithmId, javaAlgorithm);
    }

    @Override
    public final void checkPrivateKey(PrivateKey privateKey) throws UnsupportedKeyException {
        TypeChecks.requireInstance(privateKey, EdECPrivateKey.class);
    }

    @Override
    public final void checkPublicKey(PublicKey publicKey) throws UnsupportedKeyException {
        TypeChecks.requireInstance(publicKey, EdECPublicKey.class);
    }
}
