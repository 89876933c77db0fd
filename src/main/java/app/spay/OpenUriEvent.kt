package app.spay

import android.net.Uri

/** Open a URI (an empty one opens nothing). */
data class OpenUriEvent(val uri: Uri)
