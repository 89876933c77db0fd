// Stand-in for libphonenumber's NumberFormat (short name bu3): a pattern, b format, c leading-digits patterns.
package unnamed;

import com.google.i18n.phonenumbers.Phonemetadata;

import java.util.List;

public final class bu3 {
    public final String a;
    public final String b;
    public final List<String> c;

    public bu3(Phonemetadata.NumberFormat format) {
        a = format.getPattern();
        b = format.getFormat();
        c = format.leadingDigitPatterns();
    }
}
