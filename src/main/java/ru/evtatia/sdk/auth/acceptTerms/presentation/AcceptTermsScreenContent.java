/*
 * Renders one of several authentication screens as a callback object. g picks a layout by kind and
 * fills it from state, firstArg, secondArg and onAction, whose runtime types differ per kind and
 * are fixed only by the casts in each branch. Kind 0 lays out accept-terms texts and a button,
 * kind 1 switches over aux-token states, and kind 2 lists sign-in options, one of them with a
 * formatted phone number. Kind 3 shows the nickname screen, kind 4 an info-sheet message with a
 * button, kind 5 switches over email-confirm states, and any other kind over SMS-confirm states.
 * The constructors differ only in parameter order and in where kind comes from, so a caller must
 * pass the types its branch casts to, or the first g call throws ClassCastException.
 */
package ru.evtatia.sdk.auth.acceptTerms.presentation;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.Locale;
import java.util.logging.Logger;

import app.spay.ComposeBranches;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.evtatia.sdk.auth.Config;
import ru.evtatia.sdk.auth.R;
import ru.evtatia.sdk.auth.RemoteConfig;
import ru.evtatia.sdk.auth.auxToken.presentation.AuxTokenContentState;
import ru.evtatia.sdk.auth.auxToken.presentation.AuxTokenErrorState;
import ru.evtatia.sdk.auth.auxToken.presentation.AuxTokenProgressState;
import ru.evtatia.sdk.auth.auxToken.presentation.AuxTokenState;

import unnamed.a00;
import unnamed.au3;
import unnamed.bg;
import unnamed.bu3;
import unnamed.ch0;
import unnamed.cu3;
import unnamed.f42;
import unnamed.fu3;
import unnamed.g36;
import unnamed.g42;
import unnamed.g43;
import unnamed.g61;
import unnamed.g70;
import unnamed.gh3;
import unnamed.gs0;
import unnamed.hf3;
import unnamed.ig3;
import unnamed.j01;
import unnamed.j73;
import unnamed.k23;
import unnamed.ko;
import unnamed.ld5;
import unnamed.le5;
import unnamed.m73;
import unnamed.md5;
import unnamed.mt3;
import unnamed.mw;
import unnamed.nz;
import unnamed.om4;
import unnamed.oo;
import unnamed.ow;
import unnamed.pg0;
import unnamed.qg0;
import unnamed.ql3;
import unnamed.s23;
import unnamed.sg0;
import unnamed.t30;
import unnamed.tg0;
import unnamed.tp1;
import unnamed.uh0;
import unnamed.un3;
import unnamed.vc0;
import unnamed.vp3;
import unnamed.wc0;
import unnamed.xc0;
import unnamed.ye5;
import unnamed.z46;
import unnamed.zn3;

/**
 * Each instance holds all inputs for one screen. The fields are final and set only in the
 * constructors, so an instance always renders the same kind with the same captured arguments.
 */
public final class AcceptTermsScreenContent implements tp1 {
    // Selects which composable content this instance renders.
    public final int kind;
    /**
     * The main action callback. Kinds 0, 3, 5 and the SMS branch hand it straight to their screen
     * or button. Kind 1 gives it to the aux-token content screen, and kinds 2 and 4 capture it in
     * the click objects they build.
     */
    public final Function0 onAction;
    /**
     * Screen state for most kinds (RemoteConfig, AuxTokenState, NicknameContent, BottomSheetInfo,
     * EmailConfirmState, SmsConfirmState). For kind 2 it holds the first option's callback
     * instead.
     */
    public final Object state;
    /**
     * Kind-specific input: the AcceptTermsState in kind 0, a callback in kind 1, the phone string
     * in kind 2, the nickname in kind 3, a Context in kind 4, a Function1 value callback in kind 5
     * and an om4 in the SMS branch.
     */
    public final Object firstArg;
    /**
     * Second kind-specific input: Config in kind 0, the error-screen callback in kind 1, the phone
     * option callback in kind 2, a Function1 in kind 3, a g70 in kind 4, a Function0 in kind 5 and
     * a Function1 in the SMS branch.
     */
    public final Object secondArg;

    /**
     * Hard-wires kind 2, the only kind whose casts match these parameter types. state and
     * secondArg are read as the two option callbacks, and firstArg as the phone number.
     */
    public AcceptTermsScreenContent(Function0 onAction, Function0 state, String firstArg, Function0 secondArg) {
        kind = 2;
        this.onAction = onAction;
        this.state = state;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * g is the tp1 entry point. scope is a vp3 padding value for kinds 0, 1, 3, 5 and the default,
     * and an xc0 column scope for kinds 2 and 4. composerObject is cast to tg0 and ch0, and
     * changed is an int bit mask. Every path returns Unit.INSTANCE, including the early exits.
     */
    @Override // unnamed.tp1
    public final Object g(Object scope, Object composerObject, Object changed) {
        int kind = this.kind;
        // These values are read once before the switch so the branches can share them, though each
        // branch uses only some. For example, emptyValue is needed only by the remembered-callback
        // checks in kinds 2 and 4.
        ko arrangement = oo.b;
        j73 modifierCompanion = j73.a;
        t30 emptyValue = sg0.a;
        Function0 onAction = this.onAction;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        Object state = this.state;
        // Same value as the literal 2 used in kinds 0 and 1. It is OR-ed into the mask when
        // f(padding) returns false.
        int defaultChangedBits = 2;
        // Kinds 0 to 5 each have a case. Any other value, negative or above 5, falls to default,
        // which renders the SMS-confirm states.
        switch (kind) {
            case 0:
                {
                    vp3 padding = (vp3) scope;
                    tg0 composer = (tg0) composerObject;
                    int intValue = ((Number) changed).intValue();
                    // getClass() on the scope makes a null padding fail fast with a
                    // NullPointerException before any layout work starts.
                    padding.getClass();
                    // If both bits in mask 6 are clear, 4 or 2 is OR-ed in depending on
                    // f(padding). The early exit is possible only when the result masked with 0x13
                    // equals 18. Example: changed = 16 with f false gives 16 | 2 = 18, and 18 &
                    // 0x13 = 18, so z() is consulted. With f true it gives 20, and 20 & 0x13 = 16,
                    // so the body always runs.
                    if ((((intValue & 6) == 0 ? intValue | (((ch0) composer).f(padding) ? 4 : 2) : intValue) & 0x13) == 18) {
                        ch0 composerImpl = (ch0) composer;
                        // Only when z() also returns true does the branch call Q() and return
                        // without building anything.
                        if (composerImpl.z()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // The outer column's modifier starts from c.c and adds the scope padding. The
                    // setup that follows is repeated for the inner column and in kinds 1 and 3:
                    // a0(), then k(pg0.b) or k0() depending on S, then measure policy and locals,
                    // key hash and modifier.
                    m73 paddedModifier = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.c.c, padding);
                    // config may be null. Each of the three text lookups below falls back to an
                    // empty string when config or the getter's result is null.
                    RemoteConfig config = (RemoteConfig) state;
                    AcceptTermsState acceptTermsState = (AcceptTermsState) firstArg;
                    Config sdkConfig = (Config) secondArg;
                    mw alignment = g61.q;
                    wc0 columnPolicy = vc0.a(arrangement, alignment, composer, 0);
                    int compositeKeyHash = g42.H(composer);
                    ch0 composerImpl = (ch0) composer;
                    mt3 locals = composerImpl.l();
                    m73 materializedModifier = hf3.N(composer, paddedModifier);
                    pg0 nodeOps = qg0.O;
                    nodeOps.getClass();
                    uh0 constructor = pg0.b;
                    composerImpl.a0();
                    // S selects the call: k(constructor) when it is true, k0() otherwise.
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    bg setHash = ru.evtatia.sdk.kassa.payments.api.ComposableHelpers.setMeasurePolicyAndLocals(nodeOps,
                            composer, columnPolicy, composer, locals);
                    // setCompositeKeyHash runs when S is true or when K() differs from the hash
                    // just computed. An unchanged hash skips the write.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                        ru.evtatia.sdk.kassa.payments.api.ComposableHelpers.setCompositeKeyHash(compositeKeyHash,
                                compositeKeyHash, setHash, composer);
                    }
                    bg setModifier = pg0.c;
                    zn3.s(composer, setModifier, materializedModifier);
                    // The inner column gets LayoutWeightElement with weight 1 and fill true,
                    // chained by gh3.E with gh3.w(composer). It holds the title, the description
                    // and the optional version line, and the button follows it in the outer
                    // column.
                    m73 weightedModifier = gh3.E(new LayoutWeightElement(1.0F, true), gh3.w(composer));
                    wc0 innerColumnPolicy = vc0.a(arrangement, alignment, composer, 0);
                    int innerKeyHash = g42.H(composer);
                    mt3 innerLocals = composerImpl.l();
                    m73 innerModifier = hf3.N(composer, weightedModifier);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    bg innerSetHash = ru.evtatia.sdk.kassa.payments.api.ComposableHelpers.setMeasurePolicyAndLocals(
                            nodeOps, composer, innerColumnPolicy, composer, innerLocals);
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), innerKeyHash)) {
                        ru.evtatia.sdk.kassa.payments.api.ComposableHelpers.setCompositeKeyHash(innerKeyHash,
                                innerKeyHash, innerSetHash, composer);
                    }
                    zn3.s(composer, setModifier, innerModifier);
                    // The result of each ql3.o(composer) call is discarded. getClass only makes a
                    // null return throw.
                    ql3.o(composer).getClass();
                    j73 baseModifier = j73.a;
                    m73 titleModifier = androidx.compose.foundation.layout.b.f(baseModifier, 16.0F, 0.0F, 2);
                    String acceptTermsScreenTitle;
                    // Either a null config or a null title yields "", so md5.b always receives a
                    // non-null string. The description and action text use the same fallback.
                    if (config == null || (acceptTermsScreenTitle = config.getAcceptTermsScreenTitle()) == null) {
                        acceptTermsScreenTitle = "";
                    }
                    md5.b(acceptTermsScreenTitle, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            ql3.q(composer).g, composer, 0, 0, 65532);
                    ql3.o(composer).getClass();
                    ql3.o(composer).getClass();
                    ql3.o(composer).getClass();
                    m73 descriptionModifier = androidx.compose.foundation.layout.b.h(baseModifier, 16.0F, 16.0F, 16.0F,
                            0.0F, 8);
                    String acceptTermsScreenDescription;
                    if (config == null
                            || (acceptTermsScreenDescription = config.getAcceptTermsScreenDescription()) == null) {
                        acceptTermsScreenDescription = "";
                    }
                    gs0.g(descriptionModifier, acceptTermsScreenDescription,
                            le5.a(ql3.q(composer).k, ql3.n(composer).a.b, 0L, null, 0L, 0L, null, null, 16777214),
                            null, 0, null, composer, 0, 56);
                    // The version line appears only when getPartnerCardsSdkVersion() is non-null.
                    // An empty string still produces the line.
                    String partnerCardsSdkVersion = sdkConfig.getPartnerCardsSdkVersion();
                    // The W call before the if and the p(false) after it run whether or not the
                    // version is null, so they always stay paired.
                    composerImpl.W(-1129553217);
                    if (partnerCardsSdkVersion != null) {
                        ql3.o(composer).getClass();
                        ql3.o(composer).getClass();
                        ql3.o(composer).getClass();
                        m73 versionModifier = androidx.compose.foundation.layout.b.h(baseModifier, 16.0F, 40.0F, 16.0F,
                                0.0F, 8);
                        // The version is the only format argument for
                        // R.string.authsdk_accept_terms_sdk_version.
                        String versionText = ig3.Q(R.string.authsdk_accept_terms_sdk_version, new Object[]{partnerCardsSdkVersion}, composer);
                        le5 versionStyle = ql3.q(composer).n;
                        md5.b(versionText, versionModifier, ql3.n(composer).a.j, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, versionStyle, composer, 0, 0, 65528);
                    }
                    composerImpl.p(false);
                    // The a0()/p(true) pairs nest. This p(true) matches the inner column's a0(),
                    // and the p(true) just before return matches the outer column's a0().
                    composerImpl.p(true);
                    ql3.o(composer).getClass();
                    ql3.o(composer).getClass();
                    ql3.o(composer).getClass();
                    ql3.o(composer).getClass();
                    m73 buttonModifier = androidx.compose.foundation.layout.b.g(baseModifier, 16.0F, 20.0F, 16.0F, 16.0F)
                            .h(androidx.compose.foundation.layout.c.a);
                    String acceptTermsScreenActionText;
                    if (config == null
                            || (acceptTermsScreenActionText = config.getAcceptTermsScreenActionText()) == null) {
                        acceptTermsScreenActionText = "";
                    }
                    // acceptTermsState.isProgress is the third argument to k23.g, where kind 4
                    // passes false. this.onAction is passed directly, with no remembered wrapper
                    // like those in kinds 2 and 4.
                    k23.g(acceptTermsScreenActionText, buttonModifier, acceptTermsState.isProgress, false,
                            this.onAction, composer, 0, 8);
                    composerImpl.p(true);
                    return unit;
                }
            case 1:
                {
                    vp3 padding = (vp3) scope;
                    tg0 composer = (tg0) composerObject;
                    int intValue = ((Number) changed).intValue();
                    padding.getClass();
                    if ((((intValue & 6) == 0 ? intValue | (((ch0) composer).f(padding) ? 4 : 2) : intValue) & 0x13) == 18) {
                        ch0 composerImpl = (ch0) composer;
                        if (composerImpl.z()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Here the scope padding comes first and c.c is chained after it with h. Kind
                    // 0 does the reverse, starting from c.c.
                    m73 paddedModifier = androidx.compose.foundation.layout.b.c(modifierCompanion, padding)
                            .h(androidx.compose.foundation.layout.c.c);
                    AuxTokenState auxTokenState = (AuxTokenState) state;
                    Function0 firstCallback = (Function0) firstArg;
                    Function0 secondCallback = (Function0) secondArg;
                    wc0 columnPolicy = vc0.a(arrangement, g61.q, composer, 0);
                    int compositeKeyHash = g42.H(composer);
                    ch0 composerImpl = (ch0) composer;
                    mt3 locals = composerImpl.l();
                    m73 materializedModifier = hf3.N(composer, paddedModifier);
                    pg0 nodeOps = qg0.O;
                    nodeOps.getClass();
                    uh0 constructor = pg0.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    bg setHash = ru.evtatia.sdk.kassa.payments.api.ComposableHelpers.setMeasurePolicyAndLocals(nodeOps,
                            composer, columnPolicy, composer, locals);
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                        ru.evtatia.sdk.kassa.payments.api.ComposableHelpers.setCompositeKeyHash(compositeKeyHash,
                                compositeKeyHash, setHash, composer);
                    }
                    zn3.s(composer, pg0.c, materializedModifier);
                    // Exactly three AuxTokenState subtypes are handled, each with its own W key
                    // and closing p(false). A null state or any other subtype fails every
                    // instanceof test and ends at the thrown noBranchMatched.
                    if (auxTokenState instanceof AuxTokenContentState) {
                        composerImpl.W(219492396);
                        // onAction and firstCallback both go to the content screen. secondCallback
                        // is used only by the error screen.
                        ru.evtatia.sdk.kassa.payments.api.ComposableHelpers.AuxTokenContentScreen(
                                (AuxTokenContentState) auxTokenState, onAction, firstCallback, composer, 6);
                        composerImpl.p(false);
                    } else if (auxTokenState instanceof AuxTokenProgressState) {
                        composerImpl.W(219498540);
                        ru.evtatia.sdk.kassa.payments.api.ComposableHelpers.AuxTokenProgressScreen(composer, 0);
                        composerImpl.p(false);
                    } else {
                        if (!(auxTokenState instanceof AuxTokenErrorState)) {
                            throw ComposeBranches.noBranchMatched(219490584, composerImpl, false);
                        }
                        composerImpl.W(219500707);
                        ru.evtatia.sdk.kassa.payments.api.ComposableHelpers.AuxTokenErrorScreen(
                                (AuxTokenErrorState) auxTokenState, secondCallback, composer, 0);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                    return unit;
                }
            case 2:
                {
                    xc0 columnScope = (xc0) scope;
                    tg0 composer = (tg0) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Function0 phoneOptionCallback = (Function0) secondArg;
                    // In kind 2 the state field carries the first option's callback and secondArg
                    // the phone option's callback, as the kind-2 constructor assigns them.
                    Function0 firstOptionCallback = (Function0) state;
                    columnScope.getClass();
                    // A column scope gets no f(scope) test. The early exit is tried only when
                    // changed & 0x11 equals 16. For example, changed = 16 qualifies, while 17 or 0
                    // does not.
                    if ((intValue & 0x11) == 16) {
                        ch0 composerImpl = (ch0) composer;
                        if (composerImpl.z()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Locale.ROOT makes the upper-casing independent of the device locale, so a
                    // locale such as Turkish cannot change how a letter like i is mapped.
                    String title = ig3.R(composer, R.string.authsdk_choose_option_title).toUpperCase(Locale.ROOT);
                    title.getClass();
                    g36.d(title, null, 0, composer, 0);
                    String firstOptionText = ig3.R(composer, R.string.authsdk_option_another_way);
                    ch0 composerImpl = (ch0) composer;
                    composerImpl.W(-44933086);
                    // The single | evaluates both f calls every time, rather than stopping at the
                    // first true as || would.
                    boolean firstChanged = composerImpl.f(onAction) | composerImpl.f(firstOptionCallback);
                    Object firstRemembered = composerImpl.K();
                    // The object from K() is reused unless an input changed or K() returned the
                    // sg0.a sentinel. In that case a new z46 tagged 2, wrapping onAction and the
                    // first callback, is created and passed to h0. The phone option repeats this
                    // with tag 3.
                    if (firstChanged || firstRemembered == emptyValue) {
                        firstRemembered = new z46(2, onAction, firstOptionCallback);
                        composerImpl.h0(firstRemembered);
                    }
                    Function0 firstOnClick = (Function0) firstRemembered;
                    composerImpl.p(false);
                    f42.d(firstOptionText, null, null, 0L, false, firstOnClick, composerImpl, 0, 2046);
                    composerImpl.W(-943981937);
                    j01 localValue = (j01) composerImpl.j(ye5.b);
                    composerImpl.p(false);
                    localValue.getClass();
                    // bottomModifier goes only to the phone option, the last item in this column.
                    m73 bottomModifier = androidx.compose.foundation.layout.b.h(j73.a, 0.0F, 0.0F, 0.0F, 40.0F, 7);
                    String phone = (String) firstArg;
                    Object rawPhone = phone;
                    au3 unusedPhoneUtil = ru.evtatia.sdk.auth.utils.PhoneNumbers.phoneNumberUtil;
                    // A null phone string throws here, before parsing, so only non-null strings
                    // reach the parse and the fallback.
                    rawPhone.getClass();
                    // Formats the phone number; on a parse failure the raw string is shown instead.
                    Object formatted;
                    // Any Throwable from parsing is wrapped in a Result.Failure. Everything below checks for
                    // the Failure rather than catching again, so a parse failure never reaches the
                    // formatting code.
                    try {
                        formatted = ru.evtatia.sdk.auth.utils.PhoneNumbers.phoneNumberUtil.j(phone, null);
                    } catch (Throwable throwable) {
                        formatted = ResultKt.createFailure(throwable);
                    }
                    if (!(formatted instanceof Result.Failure)) {
                        // On success formatted holds the parsed fu3 and is overwritten below with
                        // a String. After this block it is therefore either a String or still the
                        // Failure.
                        fu3 phoneNumber = (fu3) formatted;
                        au3 phoneUtil = ru.evtatia.sdk.auth.utils.PhoneNumbers.phoneNumberUtil;
                        phoneUtil.getClass();
                        StringBuilder builder = new StringBuilder(20);
                        builder.setLength(0);
                        // The rest depends on countryCode. If it is not a key of phoneUtil.b, only
                        // the national number is emitted, with no '+' prefix and no extension.
                        int countryCode = phoneNumber.a;
                        String nationalNumber = au3.c(phoneNumber);
                        if (phoneUtil.b.containsKey(countryCode)) {
                            cu3 metadata = phoneUtil.b(countryCode, phoneUtil.e(countryCode));
                            g43 regexCache = phoneUtil.e;
                            // Candidate formats come from metadata.k0 when it is non-empty,
                            // otherwise from metadata.j0. The first format the loop accepts wins.
                            Iterator iterator = (metadata.k0.size() != 0 ? metadata.k0 : metadata.j0).iterator();
                            bu3 numberFormat;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    numberFormat = null;
                                    break;
                                }
                                numberFormat = (bu3) iterator.next();
                                // When a format lists prefix patterns in c, only the last one is
                                // tried, and it must match at the start of the national number
                                // (lookingAt). Example: with three patterns, size drops from 3 to
                                // 2 and c.get(2) is tested. A failed prefix skips the format via
                                // continue, and an empty list skips the prefix test entirely.
                                int size = numberFormat.c.size();
                                if (size != 0) {
                                    size--;
                                    if (!regexCache.x((String) numberFormat.c.get(size)).matcher(nationalNumber)
                                            .lookingAt()) {
                                        continue;
                                    }
                                }
                                // Pattern a must match the whole national number (matches, not
                                // lookingAt) before the loop breaks with that format. If no format
                                // passes, numberFormat ends as null and the national number stays
                                // as parsed.
                                if (regexCache.x(numberFormat.a).matcher(nationalNumber).matches()) {
                                    break;
                                }
                            }
                            if (numberFormat != null) {
                                Logger logger = au3.h;
                                String replacement = numberFormat.b;
                                // replaceAll applies the format's b as a java.util.regex
                                // replacement, so $1-style references in b pick up the groups
                                // captured by pattern a.
                                nationalNumber = regexCache.x(numberFormat.a).matcher(nationalNumber)
                                        .replaceAll(replacement);
                            }
                            builder.append(nationalNumber);
                            // An extension is appended only when flag c is set and d is non-empty.
                            // metadata.c0 chooses metadata.d0 as the separator; otherwise the
                            // literal " ext. " is used.
                            if (phoneNumber.c && phoneNumber.d.length() > 0) {
                                if (metadata.c0) {
                                    builder.append(metadata.d0);
                                    builder.append(phoneNumber.d);
                                } else {
                                    builder.append(" ext. ");
                                    builder.append(phoneNumber.d);
                                }
                            }
                            // The value of un3.A(2) picks the prefix. 0 gives "+" and the country
                            // code, 1 adds a space after them, 3 gives the tel: form with a
                            // hyphen, and any other value adds no prefix.
                            int formatOrdinal = un3.A(2);
                            if (formatOrdinal != 0) {
                                if (formatOrdinal != 1) {
                                    if (formatOrdinal == 3) {
                                        // Each insert goes at index 0, so the pieces are added
                                        // last to first. Example: with country code 7, builder
                                        // "123" becomes "-123", then "7-123", then "+7-123", then
                                        // "tel:+7-123".
                                        builder.insert(0, "-").insert(0, countryCode).insert(0, '+').insert(0, "tel:");
                                    }
                                } else {
                                    // Same reverse ordering: with country code 7, "123" becomes "
                                    // 123", then "7 123", then "+7 123".
                                    builder.insert(0, " ").insert(0, countryCode).insert(0, '+');
                                }
                            } else {
                                builder.insert(0, countryCode).insert(0, '+');
                            }
                        } else {
                            builder.append(nationalNumber);
                        }
                        formatted = builder.toString();
                    }
                    String phoneOptionText = ig3.Q(R.string.authsdk_option_phone,
                            new Object[]{(String) (!(formatted instanceof Result.Failure) ? formatted : rawPhone)}, composerImpl);
                    composerImpl.W(-44921502);
                    boolean phoneChanged = composerImpl.f(onAction) | composerImpl.f(phoneOptionCallback);
                    Object phoneRemembered = composerImpl.K();
                    if (phoneChanged || phoneRemembered == emptyValue) {
                        phoneRemembered = new z46(3, onAction, phoneOptionCallback);
                        composerImpl.h0(phoneRemembered);
                    }
                    Function0 phoneOnClick = (Function0) phoneRemembered;
                    composerImpl.p(false);
                    f42.d(phoneOptionText, bottomModifier, null, 0L, false, phoneOnClick, composerImpl, 0, 2044);
                    return unit;
                }
            case 3:
                {
                    vp3 padding = (vp3) scope;
                    tg0 composer = (tg0) composerObject;
                    int intValue = ((Number) changed).intValue();
                    padding.getClass();
                    if ((((intValue & 6) == 0 ? intValue | (((ch0) composer).f(padding) ? 4 : defaultChangedBits) : intValue) & 0x13) == 18) {
                        ch0 composerImpl = (ch0) composer;
                        if (composerImpl.z()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    m73 paddedModifier = androidx.compose.foundation.layout.b.c(modifierCompanion, padding);
                    ru.evtatia.sdk.auth.nickname.presentation.NicknameContent nicknameContent = (ru.evtatia.sdk.auth.nickname.presentation.NicknameContent) state;
                    String nickname = (String) firstArg;
                    Function1 valueCallback = (Function1) secondArg;
                    // The nickname content sits in a box built by nz.d with g61.e alignment and
                    // false. It is set up through the same helper calls as kinds 0 and 1.
                    s23 boxPolicy = nz.d(g61.e, false);
                    int compositeKeyHash = g42.H(composer);
                    ch0 composerImpl = (ch0) composer;
                    mt3 locals = composerImpl.l();
                    m73 materializedModifier = hf3.N(composer, paddedModifier);
                    pg0 nodeOps = qg0.O;
                    nodeOps.getClass();
                    uh0 constructor = pg0.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    bg setHash = ru.evtatia.sdk.kassa.payments.api.ComposableHelpers.setMeasurePolicyAndLocals(nodeOps,
                            composer, boxPolicy, composer, locals);
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                        ru.evtatia.sdk.kassa.payments.api.ComposableHelpers.setCompositeKeyHash(compositeKeyHash,
                                compositeKeyHash, setHash, composer);
                    }
                    zn3.s(composer, pg0.c, materializedModifier);
                    // NicknameScreen receives the nickname string, the Function1 value callback
                    // and onAction, in that order.
                    ru.evtatia.sdk.auth.net.utils.ScreenComposables.NicknameScreen(nicknameContent, nickname,
                            valueCallback, this.onAction, composer, 0);
                    composerImpl.p(true);
                    return unit;
                }
            case 4:
                {
                    xc0 columnScope = (xc0) scope;
                    tg0 composer = (tg0) composerObject;
                    int intValue = ((Number) changed).intValue();
                    g70 sheetController = (g70) secondArg;
                    Context context = (Context) firstArg;
                    columnScope.getClass();
                    // Same column-scope early-exit test as kind 2: only a mask value whose 0x11
                    // bits equal 16 can skip.
                    if ((intValue & 0x11) == 16) {
                        ch0 composerImpl = (ch0) composer;
                        if (composerImpl.z()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    ql3.o(composer).getClass();
                    ql3.o(composer).getClass();
                    ql3.o(composer).getClass();
                    ql3.o(composer).getClass();
                    // Both the message and the button start from c.a rather than from the scope;
                    // only their padding values differ.
                    m73 messageModifier = androidx.compose.foundation.layout.b.g(fillElement, 16.0F, 16.0F, 16.0F, 16.0F);
                    ld5.a(((ru.evtatia.sdk.auth.passport.presentation.bottomSheets.BottomSheetInfo) state).message,
                            messageModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            le5.a(ql3.q(composer).k, ql3.n(composer).a.b, 0L, null, 0L, 0L, null, null, 16777214),
                            composer, 0);
                    ql3.o(composer).getClass();
                    ql3.o(composer).getClass();
                    ql3.o(composer).getClass();
                    m73 buttonModifier = androidx.compose.foundation.layout.b.h(fillElement, 16.0F, 0.0F, 16.0F, 16.0F, 2);
                    String buttonText = ig3.R(composer, R.string.authsdk_info_sheet_action);
                    ch0 composerImpl = (ch0) composer;
                    composerImpl.W(-847991937);
                    // onAction is compared with f, while context and sheetController use h. A
                    // change in any of the three, or the sg0.a sentinel from K(), builds a new a00
                    // tagged 7 holding all three.
                    boolean inputsChanged = composerImpl.f(onAction) | composerImpl.h(context)
                            | composerImpl.h(sheetController);
                    Object remembered = composerImpl.K();
                    if (inputsChanged || remembered == emptyValue) {
                        remembered = new a00(onAction, context, sheetController, 7);
                        composerImpl.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.p(false);
                    // The button's third argument is false here, where kind 0 passes isProgress.
                    k23.g(buttonText, buttonModifier, false, false, onClick, composerImpl, 0, 12);
                    return unit;
                }
            case 5:
                {
                    vp3 padding = (vp3) scope;
                    tg0 composer = (tg0) composerObject;
                    int intValue = ((Number) changed).intValue();
                    padding.getClass();
                    if ((((intValue & 6) == 0 ? intValue | (((ch0) composer).f(padding) ? 4 : defaultChangedBits) : intValue) & 0x13) == 18) {
                        ch0 composerImpl = (ch0) composer;
                        if (composerImpl.z()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    m73 paddedModifier = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.c.c, padding);
                    ow centerAlignment = g61.i;
                    ru.evtatia.sdk.two_fa.emailConfirm.presentation.ui.EmailConfirmState emailState = (ru.evtatia.sdk.two_fa.emailConfirm.presentation.ui.EmailConfirmState) state;
                    Function1 valueCallback = (Function1) firstArg;
                    Function0 callback = (Function0) secondArg;
                    s23 boxPolicy = nz.d(centerAlignment, false);
                    int compositeKeyHash = g42.H(composer);
                    ch0 composerImpl = (ch0) composer;
                    mt3 locals = composerImpl.l();
                    m73 materializedModifier = hf3.N(composer, paddedModifier);
                    // This branch writes measure policy, locals and key hash with zn3.s on pg0.f
                    // and pg0.e and with un3.w on pg0.i. Kinds 0, 1 and 3 use the
                    // ComposableHelpers calls for the same steps.
                    qg0.O.getClass();
                    uh0 constructor = pg0.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    zn3.s(composer, pg0.f, boxPolicy);
                    zn3.s(composer, pg0.e, locals);
                    bg setHash = pg0.i;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                        un3.w(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    zn3.s(composer, pg0.c, materializedModifier);
                    // The handled EmailConfirmState subtypes are progress, content and message,
                    // tested in that order. null or any other subtype throws through
                    // noBranchMatched.
                    if (emailState instanceof ru.evtatia.sdk.two_fa.emailConfirm.presentation.ui.EmailConfirmProgressState) {
                        composerImpl.W(1775196385);
                        ru.evtatia.sdk.kassa.payments.tokenize.ui.TokenizeScreens.ProgressScreen(composer, 0);
                        composerImpl.p(false);
                    } else if (emailState instanceof ru.evtatia.sdk.two_fa.emailConfirm.presentation.ui.EmailConfirmContentState) {
                        composerImpl.W(1775304327);
                        // The content screen gets the Function1 value callback, onAction and the
                        // Function0 taken from secondArg.
                        ru.evtatia.sdk.kassa.payments.tokenize.ui.TokenizeScreens.EmailConfirmScreen(
                                (ru.evtatia.sdk.two_fa.emailConfirm.presentation.ui.EmailConfirmContentState) emailState,
                                valueCallback, this.onAction, callback, composer, 0);
                        composerImpl.p(false);
                    } else {
                        if (!(emailState instanceof ru.evtatia.sdk.two_fa.emailConfirm.presentation.ui.EmailConfirmMessageState)) {
                            throw ComposeBranches.noBranchMatched(1719831137, composerImpl, false);
                        }
                        composerImpl.W(1775627192);
                        ru.evtatia.sdk.two_fa.emailConfirm.presentation.ui.EmailConfirmMessageState messageState = (ru.evtatia.sdk.two_fa.emailConfirm.presentation.ui.EmailConfirmMessageState) emailState;
                        String title = messageState.title;
                        String text = messageState.text;
                        Function0 onButtonClick = messageState.onButtonClick;
                        // The message screen takes its title, text, button text and click handler
                        // from the state itself, not from this object's callbacks.
                        ru.evtatia.sdk.kassa.payments.tokenize.ui.TokenizeScreens.MessageScreen(title, text,
                                messageState.buttonText, onButtonClick, composer, 0);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                    return unit;
                }
            default:
                {
                    vp3 padding = (vp3) scope;
                    tg0 composer = (tg0) composerObject;
                    int intValue = ((Number) changed).intValue();
                    padding.getClass();
                    if ((((intValue & 6) == 0 ? intValue | (((ch0) composer).f(padding) ? 4 : defaultChangedBits) : intValue) & 0x13) == 18) {
                        ch0 composerImpl = (ch0) composer;
                        if (composerImpl.z()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    m73 paddedModifier = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.c.c, padding);
                    ow centerAlignment = g61.i;
                    // Reached for every kind outside 0 to 5. The state must be an SmsConfirmState
                    // and firstArg an om4.
                    ru.evtatia.sdk.two_fa.smsConfirm.presentation.ui.SmsConfirmState smsState = (ru.evtatia.sdk.two_fa.smsConfirm.presentation.ui.SmsConfirmState) state;
                    om4 codeState = (om4) firstArg;
                    Function1 valueCallback = (Function1) secondArg;
                    s23 boxPolicy = nz.d(centerAlignment, false);
                    int compositeKeyHash = g42.H(composer);
                    ch0 composerImpl = (ch0) composer;
                    mt3 locals = composerImpl.l();
                    m73 materializedModifier = hf3.N(composer, paddedModifier);
                    qg0.O.getClass();
                    uh0 constructor = pg0.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    zn3.s(composer, pg0.f, boxPolicy);
                    zn3.s(composer, pg0.e, locals);
                    bg setHash = pg0.i;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                        un3.w(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    zn3.s(composer, pg0.c, materializedModifier);
                    // Subtypes are tested as progress, message, then content, a different order
                    // from the email branch. Anything else, including null, throws.
                    if (smsState instanceof ru.evtatia.sdk.two_fa.smsConfirm.presentation.ui.SmsConfirmProgressState) {
                        composerImpl.W(-1604920167);
                        ru.evtatia.sdk.kassa.payments.tokenize.ui.TokenizeScreens.ProgressScreen(composer, 0);
                        composerImpl.p(false);
                    } else if (smsState instanceof ru.evtatia.sdk.two_fa.smsConfirm.presentation.ui.SmsConfirmMessageState) {
                        composerImpl.W(1787153739);
                        ru.evtatia.sdk.two_fa.smsConfirm.presentation.ui.SmsConfirmMessageState messageState = (ru.evtatia.sdk.two_fa.smsConfirm.presentation.ui.SmsConfirmMessageState) smsState;
                        String buttonText = messageState.buttonText;
                        ru.evtatia.sdk.kassa.payments.tokenize.ui.TokenizeScreens.MessageScreen(messageState.title,
                                messageState.text, buttonText, messageState.onButtonClick, composer, 0);
                        composerImpl.p(false);
                    } else {
                        if (!(smsState instanceof ru.evtatia.sdk.two_fa.smsConfirm.presentation.ui.SmsConfirmContentState)) {
                            throw ComposeBranches.noBranchMatched(-1604921477, composerImpl, false);
                        }
                        composerImpl.W(-1604908874);
                        // Only the content screen uses codeState, the value callback and onAction.
                        // The message screen gets its callback from the state.
                        ru.evtatia.sdk.kassa.payments.tokenize.ui.TokenizeScreens.SmsConfirmScreen(codeState,
                                (ru.evtatia.sdk.two_fa.smsConfirm.presentation.ui.SmsConfirmContentState) smsState,
                                valueCallback, this.onAction, composer, 0);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                    return unit;
                }
        }
    }

    /**
     * A call whose second and third arguments are both Function0 matches this and the next constructor
     * equally, and will not compile without a cast.
     */
    public AcceptTermsScreenContent(Object state, Function0 onAction, Object firstArg, Object secondArg, int kind) {
        // Unlike the kind-2 constructor, this one takes kind from the caller, who must pair it
        // with arguments of the types that branch casts to.
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Assigns the same fields as the previous constructor, but takes onAction third. The position
     * of the Function0 is what tells the overloads apart.
     */
    public AcceptTermsScreenContent(Object state, Object firstArg, Function0 onAction, Object secondArg, int kind) {
        this.kind = kind;
        this.state = state;
        this.firstArg = firstArg;
        this.onAction = onAction;
        this.secondArg = secondArg;
    }

    /**
     * secondArg is typed Function1 here, matching the value callback cast in kind 3.
     */
    public AcceptTermsScreenContent(Object state, Object firstArg, Function1 secondArg, Function0 onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.onAction = onAction;
    }
}
