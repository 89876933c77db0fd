package app.spay

import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * AES-GCM over the SDK's stored bytes: a random 12-byte nonce, then the sealed bytes. The key is made
 * once per process and kept in memory only, so a store written by an earlier process does not open.
 */
class EncryptionHelper {
    fun encrypt(plain: ByteArray): ByteArray {
        val nonce = ByteArray(NONCE).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION).apply { init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, nonce)) }
        return nonce + cipher.doFinal(plain)
    }

    /** Throws a GeneralSecurityException when the bytes were not sealed with this process's key. */
    fun decrypt(sealed: ByteArray): ByteArray {
        require(sealed.size > NONCE) { "too short" }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, sealed, 0, NONCE))
        return cipher.doFinal(sealed, NONCE, sealed.size - NONCE)
    }

    private companion object {
        const val NONCE = 12
        const val TRANSFORMATION = "AES/GCM/NoPadding"
        val random = SecureRandom()
        val key: SecretKey = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
    }
}
