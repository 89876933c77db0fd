package ru.evtatia.sdk.auth.finishing.success.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlinx.serialization.KSerializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.evtatia.sdk.kassa.payments.R;
import ru.evtatia.sdk.kassa.payments.utils.CardBrand;

import unnamed.pa3;

@RunWith(RobolectricTestRunner.class)
public class ValueProviderTest {
    private static Object value(int index) {
        return new ValueProvider(index).invoke();
    }

    @Test
    public void handsOutFalseStatesAndTheSameDecodedText() {
        pa3 state = (pa3) value(0);
        assertEquals(false, state.getValue());
        assertNotSame(state, value(15));
        assertEquals(value(1), value(20));
    }

    @Test
    public void cardBrandsAreFoundByTwoDigitPrefixAndHaveTheirOwnIcons() {
        @SuppressWarnings("unchecked")
        List<CardBrand> brands = (List<CardBrand>) value(16);
        List<String> found = new ArrayList<>();
        for (String number : List.of("4111111111111111", "6212345678901234", "2200123456789010", "5105105105105100",
                "1234")) {
            String brand = "unknown";
            for (CardBrand candidate : brands) {
                if (candidate.prefixes.contains(number.substring(0, 2))) {
                    brand = candidate.name;
                }
            }
            found.add(brand);
        }
        assertEquals(List.of("visa", "union_pay", "mir", "mastercard", "unknown"), found);
        assertEquals(R.drawable.ic_payment_method_unknown, brands.get(4).iconRes);
        HashSet<Integer> icons = new HashSet<>();
        brands.forEach(brand -> icons.add(brand.iconRes));
        assertEquals(5, icons.size());
    }

    @Test
    public void routeSerializersCarryTheRouteNames() {
        List<String> names = new ArrayList<>();
        for (int index = 12; index <= 19; index++) {
            if (index != 15 && index != 16) {
                names.add(((KSerializer<?>) value(index)).getDescriptor().getSerialName());
            }
        }
        assertEquals(List.of("ru.evtatia.sdk.auth.qrAuth.navigation.QrAuthRoute.AuthSuccess",
                "ru.evtatia.sdk.auth.router.AuthRoute.IdentificationInfo", "ru.evtatia.sdk.auth.router.AuthRoute.OauthFailure",
                "ru.evtatia.sdk.two_fa.Route.EmailConfirm", "ru.evtatia.sdk.two_fa.Route.EntryPoint",
                "ru.evtatia.sdk.two_fa.Route.SmsConfirm"), names);
    }
}
