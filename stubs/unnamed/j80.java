// Stand-in for Kotlin's Charsets under its short name (j80.a is UTF_8).
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class j80 {
    public static final Charset a = Charsets.UTF_8;

    private j80() {
    }
}
