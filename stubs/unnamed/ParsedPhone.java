// Stand-in for libphonenumber's PhoneNumber under the phone-enter screen's name (fu3, whose a is countryCode).
package unnamed;

import com.google.i18n.phonenumbers.Phonenumber;

public final class ParsedPhone extends fu3 {
    public final int countryCode;

    public ParsedPhone(Phonenumber.PhoneNumber number) {
        super(number);
        countryCode = a;
    }
}
