// Stand-in for AndroidX DataStore (not served): one file whose contents pass through a Serializer;
// updates run one at a time on the store's scope, and corrupt contents are replaced through the
// corruption handler.
package androidx.datastore.core

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

interface DataStore<T> {
    suspend fun updateData(transform: suspend (t: T) -> T): T
}

interface Serializer<T> {
    val defaultValue: T

    suspend fun readFrom(input: InputStream): T

    suspend fun writeTo(t: T, output: OutputStream)
}

class CorruptionException(message: String, cause: Throwable? = null) : IOException(message, cause)

class FileDataStore<T>(
    private val file: File,
    private val serializer: Serializer<T>,
    private val corruptionHandler: (CorruptionException) -> T,
    private val scope: CoroutineScope,
) : DataStore<T> {
    private val mutex = Mutex()

    override suspend fun updateData(transform: suspend (t: T) -> T): T = withContext(scope.coroutineContext) {
        mutex.withLock {
            val current = read()
            val updated = transform(current)
            if (updated != current) {
                file.parentFile?.mkdirs()
                val scratch = File(file.path + ".tmp")
                // Unlike DataStore, the scratch file is not synced to disk before the rename.
                scratch.outputStream().use { serializer.writeTo(updated, it) }
                if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file")
            }
            updated
        }
    }

    private suspend fun read(): T {
        if (!file.exists()) return serializer.defaultValue
        return try {
            file.inputStream().use { serializer.readFrom(it) }
        } catch (e: CorruptionException) {
            // Unlike DataStore, the replacement value is not written back to the file here.
            corruptionHandler(e)
        }
    }
}
