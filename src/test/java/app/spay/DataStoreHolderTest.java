/*
 * Checks the encrypted DataStore. getEncryptedDataStore returns one instance for repeated calls
 * with a context, and a value saved through StoreRepository reads back through updateData.
 * EncryptedSerializer round-trips a value without its plain text showing in the written bytes.
 */
package app.spay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.DataStore;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataStoreHolderTest {
    @Test
    public void oneEncryptedStorePerProcessKeepsTheSavedValueSealed() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        DataStore store = DataStoreHolder.getEncryptedDataStore(app);
        assertSame(store, DataStoreHolder.getEncryptedDataStore(app));
        assertEquals("secret-token", Await.call(c -> new StoreRepository(app).save("secret-token", c)));
        // A transform returning its input reads the current value through updateData without
        // changing it.
        Function2 read = (saved, continuation) -> saved;
        assertEquals("secret-token", Await.call(c -> store.updateData(read, c)));

        EncryptedSerializer serializer = new EncryptedSerializer(new EncryptionHelper());
        ByteArrayOutputStream sealed = new ByteArrayOutputStream();
        Await.call(c -> serializer.writeTo("secret-token", sealed, c));
        // ISO-8859-1 maps each byte to one char, so the search covers every written byte.
        assertFalse(sealed.toString(StandardCharsets.ISO_8859_1).contains("secret-token"));
        assertEquals("secret-token", Await.call(c -> serializer.readFrom(new ByteArrayInputStream(sealed.toByteArray()), c)));
        // Bytes that writeTo did not produce make readFrom fail with CorruptionException.
        assertThrows(CorruptionException.class, () -> Await.call(c -> serializer.readFrom(new ByteArrayInputStream(new byte[40]), c)));
    }
}
