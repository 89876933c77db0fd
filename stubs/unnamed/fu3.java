// Stand-in for libphonenumber's PhoneNumber (short name fu3): a country code, c has-extension, d extension.
package unnamed;

import com.google.i18n.phonenumbers.Phonenumber;

public class fu3 {
    public final Phonenumber.PhoneNumber number;
    public final int a;
    public final boolean c;
    public final String d;

    public fu3(Phonenumber.PhoneNumber number) {
        this.number = number;
        a = number.getCountryCode();
        c = number.hasExtension();
        d = number.getExtension();
    }
}
