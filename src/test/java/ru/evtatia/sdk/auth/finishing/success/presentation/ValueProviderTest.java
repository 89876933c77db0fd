/*
 * Checks the values that ValueProvider returns by index: fresh state holders starting at false, a
 * card brand table, and route serializers. Each call builds a new provider and invokes it once.
 */
package ru.evtatia.sdk.auth.finishing.success.presentation;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.evtatia.sdk.kassa.payments.utils.CardBrand;

import unnamed.pa3;

@RunWith(RobolectricTestRunner.class)
public class ValueProviderTest {
    /**
     * Builds a provider for one index and returns whatever its invoke produces.
     */
    private static Object value(int index) {
        return new ValueProvider(index).invoke();
    }

    @Test
    public void handsOutFalseStatesAndTheSameDecodedText() {
        assertEquals(false, ((pa3) value(0)).getValue());
        assertEquals(false, ((pa3) value(15)).getValue());
        // Indices 1 and 20 return equal values.
        assertEquals(value(1), value(20));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void cardBrandsGoByTwoDigitPrefixWithTheirOwnIcons() {
        List<CardBrand> brands = (List<CardBrand>) value(16);
        List<String> found = new ArrayList<>();
        for (String number : List.of("4111111111111111", "6212345678901234", "2200123456789010", "5105105105105100",
                "1234")) {
            // Takes the first brand whose prefix list contains the number's first two digits, and
            // falls back to the brand at index 4. For example, "4111…" gives "41", which is visa,
            // while "1234" matches nothing and gets unknown.
            found.add(brands.stream().filter(brand -> brand.prefixes.contains(number.substring(0, 2)))
                    .findFirst().orElse(brands.get(4)).name);
        }
        assertEquals(List.of("visa", "union_pay", "mir", "mastercard", "unknown"), found);
        // Icon resources across the list give exactly five distinct values.
        assertEquals(5, brands.stream().map(brand -> brand.iconRes).distinct().count());
    }

    @Test
    public void routeSerializersCarryTheRouteNames() {
        List<String> names = new ArrayList<>();
        // These indices hold kotlinx serializers whose descriptor serial names are the fully
        // qualified route class names.
        for (int index : new int[] {12, 13, 14, 17, 18, 19}) {
            names.add(((KSerializer<?>) value(index)).getDescriptor().getSerialName());
        }
        assertEquals(List.of("ru.evtatia.sdk.auth.qrAuth.navigation.QrAuthRoute.AuthSuccess",
                "ru.evtatia.sdk.auth.router.AuthRoute.IdentificationInfo",
                "ru.evtatia.sdk.auth.router.AuthRoute.OauthFailure", "ru.evtatia.sdk.two_fa.Route.EmailConfirm",
                "ru.evtatia.sdk.two_fa.Route.EntryPoint", "ru.evtatia.sdk.two_fa.Route.SmsConfirm"), names);
    }
}
