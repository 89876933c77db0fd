/*
 * Stores one String as UTF-8 bytes sealed by EncryptionHelper and reads it back by unsealing. Any
 * failure while reading becomes a CorruptionException, so the data store treats unreadable
 * contents as corrupt rather than as an ordinary I/O error.
 */
package app.spay

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream

/** The encrypted data store's contents: one String, sealed by the EncryptionHelper; "" when empty. */
class EncryptedSerializer(private val helper: EncryptionHelper) : Serializer<String> {
    override val defaultValue: String = ""

    override suspend fun readFrom(input: InputStream): String =
        try {
            helper.decrypt(input.readBytes()).toString(Charsets.UTF_8)
        } catch (e: Exception) {
            throw CorruptionException("Cannot read the encrypted data store", e)
        }

    override suspend fun writeTo(t: String, output: OutputStream) {
        output.write(helper.encrypt(t.toByteArray(Charsets.UTF_8)))
    }
}
