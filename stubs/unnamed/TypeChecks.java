// Stand-in for jose4j's KeyValidationSupport.castKey: the key as the given class, or a refusal.
package unnamed;

import java.security.Key;

public final class TypeChecks {
    public static <T> T requireInstance(Key key, Class<T> type) throws UnsupportedKeyException {
        if (!type.isInstance(key)) {
            throw new UnsupportedKeyException((key == null ? "no key" : key.getClass().getName()) + " is not a " + type.getName());
        }
        return type.cast(key);
    }
}
