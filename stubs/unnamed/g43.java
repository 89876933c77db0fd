// Stand-in for libphonenumber's RegexCache (short name g43): hands on to the library's own cache.
package unnamed;

import com.google.i18n.phonenumbers.internal.RegexCache;

import java.util.regex.Pattern;

public final class g43 {
    private final RegexCache cache = new RegexCache(100);

    public Pattern x(String regex) {
        return cache.getPatternForRegex(regex);
    }
}
