// Stand-in for libphonenumber's PhoneNumberUtil under its short name (au3): hands on to the real
// library (com.googlecode.libphonenumber). b maps calling codes to regions, e is the regex cache.
package unnamed;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.metadata.DefaultMetadataDependenciesProvider;
import com.google.i18n.phonenumbers.metadata.source.MetadataSource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class au3 {
    public static final Logger h = Logger.getLogger(PhoneNumberUtil.class.getName());
    private static final PhoneNumberUtil UTIL = PhoneNumberUtil.getInstance();
    private static final MetadataSource METADATA =
            DefaultMetadataDependenciesProvider.getInstance().getPhoneNumberMetadataSource();

    public final Map<Integer, List<String>> b = new HashMap<>();
    public final g43 e = new g43();

    public au3() {
        for (int code : UTIL.getSupportedCallingCodes()) {
            b.put(code, UTIL.getRegionCodesForCountryCode(code));
        }
    }

    // parse
    public fu3 j(String number, String region) throws NumberParseException {
        return new fu3(UTIL.parse(number, region));
    }

    // getNationalSignificantNumber
    public static String c(fu3 number) {
        return UTIL.getNationalSignificantNumber(number.number);
    }

    // getRegionCodeForCountryCode
    public String e(int countryCode) {
        return UTIL.getRegionCodeForCountryCode(countryCode);
    }

    // getMetadataForRegionOrCallingCode
    public cu3 b(int countryCode, String region) {
        return new cu3(PhoneNumberUtil.REGION_CODE_FOR_NON_GEO_ENTITY.equals(region)
                ? METADATA.getMetadataForNonGeographicalRegion(countryCode)
                : METADATA.getMetadataForRegion(region));
    }
}
