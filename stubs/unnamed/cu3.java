// Stand-in for libphonenumber's PhoneMetadata (short name cu3): k0 international formats, j0
// national formats, c0/d0 the preferred extension prefix, countryCode its calling code.
package unnamed;

import com.google.i18n.phonenumbers.Phonemetadata;

import java.util.ArrayList;
import java.util.List;

public final class cu3 {
    public final List<bu3> k0 = new ArrayList<>();
    public final List<bu3> j0 = new ArrayList<>();
    public final boolean c0;
    public final String d0;
    public final int countryCode;

    public cu3(Phonemetadata.PhoneMetadata metadata) {
        for (Phonemetadata.NumberFormat format : metadata.getIntlNumberFormatList()) {
            k0.add(new bu3(format));
        }
        for (Phonemetadata.NumberFormat format : metadata.getNumberFormatList()) {
            j0.add(new bu3(format));
        }
        c0 = metadata.hasPreferredExtnPrefix();
        d0 = metadata.getPreferredExtnPrefix();
        countryCode = metadata.getCountryCode();
    }
}
