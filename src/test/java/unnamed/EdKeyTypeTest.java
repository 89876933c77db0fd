package unnamed;

import static org.junit.Assert.assertThrows;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import org.junit.Test;

public class EdKeyTypeTest {
    @Test
    public void acceptsEdEcKeysAndRefusesOthers() throws Exception {
        EdKeyType type = new EdKeyType("EdDSA", "EdDSA");
        KeyPair ed = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        type.checkPrivateKey(ed.getPrivate());
        type.checkPublicKey(ed.getPublic());
        KeyPair ec = KeyPairGenerator.getInstance("EC").generateKeyPair();
        assertThrows(UnsupportedKeyException.class, () -> type.checkPrivateKey(ec.getPrivate()));
        assertThrows(UnsupportedKeyException.class, () -> type.checkPublicKey(ec.getPublic()));
    }
}
