// Stand-in for jose4j's InvalidKeyException role: a key of the wrong class for the algorithm.
package unnamed;

public class UnsupportedKeyException extends Exception {
    public UnsupportedKeyException(String message) {
        super(message);
    }
}
