/*
 * Returns one value per index, chosen by a switch in invoke on a number fixed at construction. The
 * values are state objects from ig3.C, a decoded string, route serializers and a list of card
 * brands. Each call runs the chosen branch again, so the list, string and object serializers are
 * built anew every time, not cached.
 */
package ru.evtatia.sdk.auth.finishing.success.presentation;

import android.util.Base64;

import java.lang.annotation.Annotation;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;
import kotlinx.serialization.internal.ObjectSerializer;

import ru.evtatia.sdk.auth.qrAuth.navigation.QrAuthRoute;
import ru.evtatia.sdk.auth.router.AuthRoute;
import ru.evtatia.sdk.kassa.payments.R;
import ru.evtatia.sdk.kassa.payments.utils.CardBrand;
import ru.evtatia.sdk.two_fa.Route;

import unnamed.ig3;

/**
 * Value factory; the index selects which value is produced.
 */
public final class ValueProvider implements Function0 {
    /**
     * Fixed at construction, so one instance always produces the same kind of value.
     */
    public final int index;

    public ValueProvider(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            // Twelve indices (0, 2 through 11, and 15) all call ig3.C with Boolean.FALSE, and each
            // invoke makes a fresh call.
            case 0:
                return ig3.C(Boolean.FALSE);
            case 1:
                // Flags 0 select the default Base64 alphabet. The bytes are turned into a String
                // with the UTF-8 charset.
                byte[] decode = Base64.decode("eW9vbW9uZXkucnU=", 0);
                // getClass() throws NullPointerException if decode returned null, before any
                // String is built.
                decode.getClass();
                return new String(decode, Charsets.UTF_8);
            case 2:
                return ig3.C(Boolean.FALSE);
            case 3:
                return ig3.C(Boolean.FALSE);
            case 4:
                return ig3.C(Boolean.FALSE);
            case 5:
                return ig3.C(Boolean.FALSE);
            case 6:
                return ig3.C(Boolean.FALSE);
            case 7:
                return ig3.C(Boolean.FALSE);
            case 8:
                return ig3.C(Boolean.FALSE);
            case 9:
                return ig3.C(Boolean.FALSE);
            case 10:
                return ig3.C(Boolean.FALSE);
            case 11:
                return ig3.C(Boolean.FALSE);
            case 12:
                // Indices 12 to 14 get serializers from the route classes' own createSerializer
                // methods, while 17 to 19 build them directly.
                return QrAuthRoute.AuthSuccess.createSerializer();
            case 13:
                return AuthRoute.IdentificationInfo.createSerializer();
            case 14:
                return AuthRoute.OauthFailure.createSerializer();
            case 15:
                return ig3.C(Boolean.FALSE);
            case 16:
                // Prefixes are two-digit strings, so a number starting 4111 matches "41" under
                // visa. No prefix belongs to two brands. The "unknown" entry comes last and takes
                // an empty list in place of a prefix list.
                return CollectionsKt.listOf(new CardBrand[]{new CardBrand("visa", CollectionsKt.listOf(new String[]{"40", "41", "42", "43", "44", "45", "46", "47", "48", "49"}), R.drawable.ic_payment_method_visa), new CardBrand("union_pay", CollectionsKt.listOf(new String[]{"62", "81"}), R.drawable.ic_payment_method_unionpay), new CardBrand("mir", CollectionsKt.listOf(new String[]{"22", "35", "94", "90", "91", "99"}), R.drawable.ic_payment_method_mir), new CardBrand("mastercard", CollectionsKt.listOf(new String[]{"67", "50", "51", "52", "53", "54", "55", "56", "58", "63"}), R.drawable.ic_payment_method_mastercard), new CardBrand("unknown", CollectionsKt.emptyList(), R.drawable.ic_payment_method_unknown)});
            case 17:
                // Each ObjectSerializer takes the fully qualified route name as its serial name,
                // the route's singleton INSTANCE, and an empty annotation array.
                return new ObjectSerializer<>("ru.evtatia.sdk.two_fa.Route.EmailConfirm", Route.EmailConfirm.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer<>("ru.evtatia.sdk.two_fa.Route.EntryPoint", Route.EntryPoint.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer<>("ru.evtatia.sdk.two_fa.Route.SmsConfirm", Route.SmsConfirm.INSTANCE, new Annotation[0]);
            default:
                // Every index outside 0 to 19, negative ones included, decodes the same literal as
                // index 1, so those indices return equal strings.
                byte[] decode2 = Base64.decode("eW9vbW9uZXkucnU=", 0);
                decode2.getClass();
                return new String(decode2, Charsets.UTF_8);
        }
    }
}
