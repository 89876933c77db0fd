// Stand-in for libphonenumber's PhoneNumberUtil under the phone-enter screen's names (au3): hands on
// to the real library. checkLength is testNumberLength through the library's public check of the
// same number; it gives ValidationResult's ordinal + 1 (1 IS_POSSIBLE), type is PhoneNumberType's.
package unnamed;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.List;
import java.util.Map;

public final class PhoneNumberTool extends au3 {
    public final Map<Integer, List<String>> regionsByCode = b;

    public ParsedPhone parse(String number, String region) throws NumberParseException {
        return new ParsedPhone(j(number, region).number);
    }

    public static String nationalNumberOf(ParsedPhone number) {
        return c(number);
    }

    public String regionCodeFor(int countryCode) {
        return e(countryCode);
    }

    public cu3 metadataFor(int countryCode, String region) {
        return b(countryCode, region);
    }

    public static int checkLength(String nationalNumber, cu3 metadata, int type) {
        Phonenumber.PhoneNumber number = new Phonenumber.PhoneNumber().setCountryCode(metadata.countryCode)
                .setNationalNumber(Long.parseLong(nationalNumber));
        int zeros = nationalNumber.length() - nationalNumber.replaceFirst("^0+", "").length();
        if (zeros > 0) {
            number.setItalianLeadingZero(true).setNumberOfLeadingZeros(zeros);
        }
        return PhoneNumberUtil.getInstance().isPossibleNumberForTypeWithReason(number,
                PhoneNumberUtil.PhoneNumberType.values()[type - 1]).ordinal() + 1;
    }
}
