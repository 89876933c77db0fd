// Stand-in for Kotlin's Charsets.UTF_8 under the name the code calls.
package unnamed

import java.nio.charset.Charset

object CharsetHolder {
    @JvmField val charset: Charset = Charsets.UTF_8
}
