/*
 * Checks that EdKeyType accepts both halves of an Ed25519 key pair and throws
 * UnsupportedKeyException for both halves of an X25519 pair, with every key generated by the SunEC
 * provider.
 */
package unnamed;

import static org.junit.Assert.assertThrows;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import org.junit.Test;

public class EdKeyTypeTest {
    @Test
    public void acceptsEdEcKeysAndRefusesOthers() throws Exception {
        // The JDK's provider: Robolectric puts Conscrypt first, whose Ed25519 keys are not EdEC keys.
        EdKeyType type = new EdKeyType("EdDSA", "EdDSA");
        KeyPair ed = KeyPairGenerator.getInstance("Ed25519", "SunEC").generateKeyPair();
        type.checkPrivateKey(ed.getPrivate());
        type.checkPublicKey(ed.getPublic());
        // X25519 keys are key-agreement keys rather than signature keys, so both checks must
        // refuse them.
        KeyPair xdh = KeyPairGenerator.getInstance("X25519", "SunEC").generateKeyPair();
        assertThrows(UnsupportedKeyException.class, () -> type.checkPrivateKey(xdh.getPrivate()));
        assertThrows(UnsupportedKeyException.class, () -> type.checkPublicKey(xdh.getPublic()));
    }
}
