/*
 * Builds the phone entry screen in Compose and decides whether a typed number is valid.
 * EnterPhoneScreen sets up a scaffold with a top bar, a snackbar host and a content lambda, and
 * launches a screen effect built from a remembered scope. PhoneEnterBody keeps the typed phone and
 * its validity in remembered state. It shows a title, a masked or plain input and an optional
 * country selector, then PhoneEnterContent with the continue button, an optional recovery button
 * and an optional bank link. Each composable first folds its parameters into change flags, skips
 * when nothing changed, and afterwards registers a restarter carrying its own arguments.
 */
package ru.evtatia.sdk.auth.phone.enter.presentation;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.spay.ModifierUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ru.evtatia.sdk.auth.Config;
import ru.evtatia.sdk.auth.OauthResult;
import ru.evtatia.sdk.auth.R;
import ru.evtatia.sdk.auth.api.ProcessType;
import ru.evtatia.sdk.auth.email.confirm.presentation.ScreenRecomposer;

import unnamed.Alignments;
import unnamed.ApplierSetter;
import unnamed.Arrangements;
import unnamed.Buttons;
import unnamed.ClickRole;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.CommonUtils;
import unnamed.ComposableBlock;
import unnamed.ComposeResources;
import unnamed.ComposerCore;
import unnamed.ContentRestarter;
import unnamed.BoundCallback;
import unnamed.EffectScope;
import unnamed.EmptyModifier;
import unnamed.HorizontalAlignment;
import unnamed.InputFields;
import unnamed.KeyboardSpec;
import unnamed.LambdaSupport;
import unnamed.LayoutNodeUi;
import unnamed.LinkTexts;
import unnamed.LocalValuesMap;
import unnamed.ModifierOps;
import unnamed.ModifierSupport;
import unnamed.MutableValue;
import unnamed.NodeCreator;
import unnamed.NodeFactory;
import unnamed.ParsedPhone;
import unnamed.PhoneNumberTool;
import unnamed.RestartScope;
import unnamed.RuntimeHelpers;
import unnamed.ScreenEvents;
import unnamed.ScreenScaffold;
import unnamed.ScrollModifiers;
import unnamed.SlotMarker;
import unnamed.SlotMarkers;
import unnamed.SnackbarState;
import unnamed.TextLabels;
import unnamed.TextStyleSpec;
import unnamed.ThemeAccess;
import unnamed.ThemeLocals;
import unnamed.ThemeValues;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.VerticalArrangement;

/**
 * Every member is static, so the composables share state only through the composer and the values
 * passed to them.
 */
public abstract class PhoneEnterComposablesKt {
    // Matches every character except digits and '+'
    public static final Regex NON_DIGITS_PATTERN = new Regex("[^\\d+]");
    // Matches a leading +7, 7 or 8
    public static final Regex RUSSIAN_PREFIX_PATTERN = new Regex("^(\\+7|7|8)");

    /**
     * Returns whether a phone may be submitted. For password recovery, any non-empty string passes
     * without parsing. For every other process the number is parsed against regionCode, and the
     * length of its national number is checked against the metadata of the parsed country code.
     */
    public static final boolean isValidPhone(String phone, String regionCode, ProcessType processType) {
        if (processType != ProcessType.PASSWORD_RECOVERY) {
            try {
                PhoneNumberTool util = ru.evtatia.sdk.auth.utils.PhoneNumberHolder.instance;
                ParsedPhone parsed = util.parse(phone, regionCode);
                String nationalNumber = PhoneNumberTool.nationalNumberOf(parsed);
                int countryCode = parsed.countryCode;
                // A length check result of 1 is the only accepted one; unknown country codes yield 3
                if ((!util.regionsByCode.containsKey(Integer.valueOf(countryCode)) ? 3
                        : PhoneNumberTool.checkLength(nationalNumber,
                                util.metadataFor(countryCode, util.regionCodeFor(countryCode)), 12)) != 1) {
                    return false;
                }
            } catch (Exception e) {
                // Any exception from parsing, metadata lookup or the length check turns into
                // false, so callers never see a parse failure.
                return false;
            }
        } else if (phone.length() <= 0) {
            // Recovery input is only checked for emptiness: an empty string fails, while a single
            // character such as "1" already passes.
            return false;
        }
        return true;
    }

    /**
     * Draws a phone input that shows prefix and hint through a PhonePrefixTransformation and uses
     * a fixed keyboard spec. The changed argument carries one 3-bit slot per parameter in
     * declaration order, starting at bit 1. A slot the caller leaves at zero is filled here with 4
     * if the composer saw a new value and with 2 if not.
     */
    public static final void PhoneTextField(String phone, String prefix, UiModifier modifier, String hint, char maskChar,
            String label, boolean enabled, Function1 onValueChange, UiComposer composer, int changed) {
        // Fails fast with a NullPointerException when phone or onValueChange is null; prefix, hint
        // and label are not checked this way.
        phone.getClass();
        onValueChange.getClass();
        ComposerCore comp = (ComposerCore) composer;
        comp.startRestartGroup(-1453947571);
        int partial;
        if ((changed & 6) == 0) {
            partial = (comp.changed(phone) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= comp.changed(prefix) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= comp.changed(modifier) ? 256 : 128;
        }
        // The maskChar slot is always forced to 0x6000, so a changed mask character never marks
        // the call dirty, while the hint slot is compared like the others.
        int dirty = ((changed & 0xc00) == 0 ? partial | (comp.changed(hint) ? 2048 : 1024) : partial) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty |= comp.changed(label) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.changedBoolean(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= comp.changedInstance(onValueChange) ? 8388608 : 4194304;
        }
        // Skips only when bit 1 of every slot is set, bit 0 is clear and the composer allows
        // skipping. A single changed argument sets its slot to 4, which clears that bit and forces
        // the field to be drawn again.
        if ((0x492493 & dirty) == 4793490 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            KeyboardSpec keyboard = new KeyboardSpec(4, 123);
            // The packed flag argument moves the slots of phone, onValueChange, modifier and label
            // to their positions in this argument list. Phone stays in bits 1-3, onValueChange
            // moves from bits 22-24 to 4-6, modifier stays in 7-9, and label moves from 16-18 to
            // 13-15.
            InputFields.textField(phone, onValueChange, modifier, null, label, null, null, enabled, null,
                    new PhonePrefixTransformation(prefix, hint), keyboard, null, true, 0, comp,
                    dirty & 0xe | dirty >> 18 & 0x70 | dirty & 0x380 | dirty >> 3 & 0xe000 | dirty << 6 & 0xe000000,
                    24960, 42728);
            maskChar = '0';
        }
        RestartScope scope = comp.endRestartGroup();
        // When endRestartGroup yields a scope, the restarter stored in it keeps all arguments and
        // the original changed value rather than dirty, so a rerun repeats its own comparisons.
        if (scope != null) {
            scope.updateBlock = new PhoneTextFieldRestarter(phone, prefix, modifier, hint, maskChar, label, enabled,
                    onValueChange, changed);
        }
    }

    /**
     * Emits the footer column: a full-width continue button, a secondary button for password
     * recovery, and a bank link for one combination of config and link status. Its flag slots use
     * the same 3-bit layout as PhoneTextField, with nine parameters that end at bits 25-27.
     */
    public static final void PhoneEnterContent(PhoneContentState content, String phone, boolean isPhoneValid,
            Config config, ProcessType processType, OauthResult.OauthLinkStatus oauthLinkStatus,
            Function1 onPhoneChange, Function0 onPasswordRecovery, Function1 onSberLinkClick,
            UiComposer composer, int changed) {
        ComposerCore comp = (ComposerCore) composer;
        comp.startRestartGroup(1479873289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(phone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedBoolean(isPhoneValid) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(config) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changed(processType) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.changed(oauthLinkStatus) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.changedInstance(onPhoneChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= comp.changedInstance(onPasswordRecovery) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= comp.changedInstance(onSberLinkClick) ? 67108864 : 33554432;
        }
        // Same skip rule as PhoneTextField over nine slots: 38347922 is 0x2492492, which is bit 1
        // of each slot.
        if ((0x2492493 & dirty) == 38347922 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            HorizontalAlignment alignment = Alignments.footerAlignment;
            // A column policy with the shared column arrangement and the footer alignment; the
            // next steps create or reuse a layout node and write policy, locals, key hash and
            // modifier into it.
            ColumnPolicy policy = ColumnPolicies.column(Arrangements.columnArrangement, alignment, comp, 48);
            int keyHash = CommonUtils.currentKeyHash(comp);
            LocalValuesMap locals = comp.currentLocals();
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierSupport.materialize(comp, modifierBase);
            NodeFactory factory = LayoutNodeUi.companion;
            factory.getClass();
            NodeCreator creator = NodeFactory.nodeConstructor;
            comp.startReusableNode();
            // A fresh node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (comp.inserting) {
                comp.createNode(creator);
            } else {
                comp.useNode();
            }
            ApplierSetter keySetter = ru.evtatia.sdk.kassa.payments.api.ComposeGlue.applyPolicy(factory, comp, policy,
                    comp, locals);
            // The key hash is written when inserting, or when the stored slot differs from the
            // current hash.
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), keyHash)) {
                ru.evtatia.sdk.kassa.payments.api.ComposeGlue.applyKeyHash(keyHash, keyHash, keySetter, comp);
            }
            ModifierOps.setNodeValue(comp, NodeFactory.setModifier, materialized);
            ThemeAccess.spacing(comp).getClass();
            ThemeAccess.spacing(comp).getClass();
            ThemeAccess.spacing(comp).getClass();
            ThemeAccess.spacing(comp).getClass();
            UiModifier padded = androidx.compose.foundation.layout.b.g(modifierBase, 16.0F, 20.0F, 16.0F, 16.0F);
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            UiModifier buttonModifier = padded.then(fillWidth);
            String buttonText = ComposeResources.string(comp, R.string.authsdk_phone_continue);
            boolean inProgress = content.isProgress;
            comp.startReplaceGroup(-719911130);
            // The continue callback binds onPhoneChange to the current phone. It is rebuilt only
            // when the onPhoneChange slot reads 1048576 (4 shifted to bits 19-21) or the phone
            // slot reads 32, and otherwise the cached instance is reused. So the callback carries
            // the phone from the last time either input was seen as changed.
            int invalid = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cached = comp.nextSlot();
            if (invalid != 0 || cached == SlotMarkers.empty) {
                cached = new BoundCallback(15, onPhoneChange, phone);
                comp.updateValue(cached);
            }
            Function0 onContinue = (Function0) cached;
            comp.endGroup(false);
            // The flag moves the isPhoneValid slot from bits 7-9 to bits 10-12, the position of
            // the fourth argument here.
            Buttons.primaryButton(buttonText, buttonModifier, inProgress, isPhoneValid, onContinue, comp,
                    dirty << 3 & 0x1c00, 0);
            comp.startReplaceGroup(-719905909);
            // Only password recovery adds the second button; the replace group around it keeps
            // later slots aligned whether or not the button is emitted.
            if (processType == ProcessType.PASSWORD_RECOVERY) {
                ModifierUtils.applyTheme(comp, comp, comp);
                UiModifier recoveryModifier = androidx.compose.foundation.layout.b
                        .h(modifierBase, 16.0F, 0.0F, 16.0F, 16.0F, 2).then(fillWidth);
                // dirty >> 9 & 0xe000 moves the onPasswordRecovery slot from bits 22-24 to 13-15,
                // matching its fifth position in this call.
                Buttons.secondaryButton(ComposeResources.string(comp, R.string.authsdk_phone_recovery_other), recoveryModifier, false, false,
                        onPasswordRecovery, comp, dirty >> 9 & 0xe000, 12);
            }
            comp.endGroup(false);
            comp.startReplaceGroup(-719888226);
            // The link appears only when a config is present, identification is accessible, the
            // config process type is LOGIN_SBER and the link status is ACCOUNT_CREATED. A null
            // config hides it without throwing.
            if (config != null && config.getIdentificationAccessible()
                    && config.getProcessType() == Config.ProcessType.LOGIN_SBER
                    && oauthLinkStatus == OauthResult.OauthLinkStatus.ACCOUNT_CREATED) {
                ThemeAccess.spacing(comp).getClass();
                UiModifier linkBase = androidx.compose.foundation.layout.b.h(modifierBase, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                ThemeAccess.spacing(comp).getClass();
                // dirty >> 9 & 0x70000 moves the onSberLinkClick slot from bits 25-27 to 16-18,
                // the sixth argument of linkText.
                LinkTexts.linkText(androidx.compose.foundation.layout.b.f(linkBase, 16.0F, 0.0F, 2),
                        ComposeResources.string(comp, R.string.authsdk_phone_bank_link),
                        TextStyleSpec.copyStyle(ThemeAccess.typography(comp).linkStyle,
                                ThemeAccess.colors(comp).brand.primary, 0L, null, 0L, 0L, null, null, 16744446),
                        null, 0, onSberLinkClick, comp, dirty >> 9 & 0x70000, 24);
            }
            comp.endGroup(false);
            // Closes the footer column node opened before the button.
            comp.endGroup(true);
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestarter(content, phone, isPhoneValid, config, processType,
                    oauthLinkStatus, onPhoneChange, onPasswordRecovery, onSberLinkClick, changed);
        }
    }

    /**
     * Lays out the whole body: an outer full-size column holds a weighted scrollable column with
     * the title, the phone input and an optional country selector, followed by the footer from
     * PhoneEnterContent. The typed phone lives in saveable remembered state seeded from
     * contentState, and validity lives in a separate remembered state.
     */
    public static final void PhoneEnterBody(PhoneContentState contentState, Config config, ProcessType processType,
            OauthResult.OauthLinkStatus oauthLinkStatus, boolean useMaskedInput, Function0 onCountryClick,
            Function1 onPhoneChange, Function0 onPasswordRecovery, Function1 onSberLinkClick,
            UiComposer composer, int changed) {
        ComposerCore comp = (ComposerCore) composer;
        comp.startRestartGroup(1765736181);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(contentState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(config) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(processType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(oauthLinkStatus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changedBoolean(useMaskedInput) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.changedInstance(onCountryClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.changedInstance(onPhoneChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= comp.changedInstance(onPasswordRecovery) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= comp.changedInstance(onSberLinkClick) ? 67108864 : 33554432;
        }
        if ((0x2492493 & dirty) == 38347922 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            comp.startReplaceGroup(-982373083);
            int contentFlag = dirty & 0xe;
            // The factory handed to rememberSaved is replaced whenever the contentState slot reads
            // 4, meaning changed; the inputs array passed with it is empty.
            int invalid = contentFlag == 4 ? 1 : 0;
            Object cached = comp.nextSlot();
            SlotMarker empty = SlotMarkers.empty;
            if (invalid != 0 || cached == empty) {
                cached = new ru.evtatia.sdk.auth.api.crypt.InitialValueFactory(contentState, 2);
                comp.updateValue(cached);
            }
            Function0 initialPhone = (Function0) cached;
            comp.endGroup(false);
            MutableValue phoneState = (MutableValue) RuntimeHelpers.rememberSaved(inputs, null, initialPhone, comp, 0, 6);
            comp.startReplaceGroup(-982370015);
            Object cachedValid = comp.nextSlot();
            // Validity is computed only while this slot is still empty, from the initial phone,
            // the selected country code and processType. Nothing in this method recomputes it, so
            // a later change of country or process type is not reflected here.
            if (cachedValid == empty) {
                cachedValid = ComposeResources.mutableState(isValidPhone((String) phoneState.getValue(),
                        contentState.selectedCountry.getCountryCode(), processType));
                comp.updateValue(cachedValid);
            }
            MutableValue validState = (MutableValue) cachedValid;
            comp.endGroup(false);
            FillElement fillSize = androidx.compose.foundation.layout.c.c;
            HorizontalAlignment alignment = Alignments.contentAlignment;
            VerticalArrangement arrangement = Arrangements.columnArrangement;
            ColumnPolicy outerPolicy = ColumnPolicies.column(arrangement, alignment, comp, 0);
            int outerKeyHash = CommonUtils.currentKeyHash(comp);
            LocalValuesMap outerLocals = comp.currentLocals();
            UiModifier outerModifier = ModifierSupport.materialize(comp, fillSize);
            NodeFactory factory = LayoutNodeUi.companion;
            factory.getClass();
            NodeCreator creator = NodeFactory.nodeConstructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(creator);
            } else {
                comp.useNode();
            }
            ApplierSetter outerKeySetter = ru.evtatia.sdk.kassa.payments.api.ComposeGlue.applyPolicy(factory, comp,
                    outerPolicy, comp, outerLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), outerKeyHash)) {
                ru.evtatia.sdk.kassa.payments.api.ComposeGlue.applyKeyHash(outerKeyHash, outerKeyHash, outerKeySetter,
                        comp);
            }
            ApplierSetter setModifier = NodeFactory.setModifier;
            ModifierOps.setNodeValue(comp, setModifier, outerModifier);
            // The inner column gets weight 1 with fill set, so it takes the height left over in
            // the outer column and scrolls within it.
            UiModifier scrollModifier = ScrollModifiers.scrollable(new LayoutWeightElement(1.0F, true),
                    ScrollModifiers.rememberScroll(comp));
            ColumnPolicy innerPolicy = ColumnPolicies.column(arrangement, alignment, comp, 0);
            int innerKeyHash = CommonUtils.currentKeyHash(comp);
            LocalValuesMap innerLocals = comp.currentLocals();
            UiModifier innerModifier = ModifierSupport.materialize(comp, scrollModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(creator);
            } else {
                comp.useNode();
            }
            ApplierSetter innerKeySetter = ru.evtatia.sdk.kassa.payments.api.ComposeGlue.applyPolicy(factory, comp,
                    innerPolicy, comp, innerLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), innerKeyHash)) {
                ru.evtatia.sdk.kassa.payments.api.ComposeGlue.applyKeyHash(innerKeyHash, innerKeyHash, innerKeySetter,
                        comp);
            }
            ModifierOps.setNodeValue(comp, setModifier, innerModifier);
            ThemeAccess.spacing(comp).getClass();
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            UiModifier titleModifier = androidx.compose.foundation.layout.b.f(modifierBase, 16.0F, 0.0F, 2);
            // CHANGE_PHONE gets its own title; every other process type shares the default one.
            TextLabels.text(
                    ComposeResources.string(comp, processType == ProcessType.CHANGE_PHONE ? R.string.authsdk_phone_change_title : R.string.authsdk_phone_title),
                    titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ThemeAccess.typography(comp).titleStyle, comp, 0, 0, 65532);
            // The masked input shows the selected country's prefix plus a space before the digits,
            // with the hint "000 000-00-00" and a label naming the country. The plain branch uses
            // a generic label and the standard text field.
            if (useMaskedInput) {
                comp.startReplaceGroup(-685700619);
                String value = (String) phoneState.getValue();
                String label = ComposeResources.formattedString(R.string.authsdk_phone_masked_label,
                        new Object[]{contentState.selectedCountry.getTitle()}, comp);
                String prefix = contentState.selectedCountry.getPhonePrefix() + " ";
                ModifierUtils.applyTheme(comp, comp, comp);
                UiModifier fieldModifier = androidx.compose.foundation.layout.b.h(modifierBase, 16.0F, 16.0F, 16.0F,
                        0.0F, 8);
                boolean enabled = !contentState.isProgress;
                comp.startReplaceGroup(-160645504);
                // The handler is rebuilt when processType or contentState is flagged as changed,
                // or when the phoneState object itself differs. The masked branch passes 0 as its
                // last argument and the plain branch passes 1.
                boolean invalidHandler = (dirty & 0x380) == 256 | comp.changed(phoneState) | contentFlag == 4;
                Object cachedHandler = comp.nextSlot();
                if (invalidHandler || cachedHandler == empty) {
                    PhoneChangeHandler handler = new PhoneChangeHandler(processType, contentState, phoneState,
                            validState, 0);
                    comp.updateValue(handler);
                    cachedHandler = handler;
                }
                Function1 onValueChange = (Function1) cachedHandler;
                comp.endGroup(false);
                // Changed flag 3072 fills the hint slot at bits 10-11, so PhoneTextField does not
                // compare the constant hint and checks the other slots itself.
                PhoneTextField(value, prefix, fieldModifier, "000 000-00-00", '\0', label, enabled, onValueChange,
                        comp, 3072);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-684794427);
                ThemeAccess.spacing(comp).getClass();
                ThemeAccess.spacing(comp).getClass();
                ThemeAccess.spacing(comp).getClass();
                UiModifier fieldModifier = androidx.compose.foundation.layout.b.h(modifierBase, 16.0F, 16.0F, 16.0F,
                        0.0F, 8);
                String value = (String) phoneState.getValue();
                String label = ComposeResources.string(comp, R.string.authsdk_phone_label);
                KeyboardSpec keyboard = new KeyboardSpec(4, 123);
                boolean enabled = !contentState.isProgress;
                comp.startReplaceGroup(-160621630);
                boolean invalidHandler = comp.changed(phoneState) | (dirty & 0x380) == 256 | contentFlag == 4;
                Object cachedHandler = comp.nextSlot();
                if (invalidHandler || cachedHandler == empty) {
                    cachedHandler = new PhoneChangeHandler(processType, contentState, phoneState, validState, 1);
                    comp.updateValue(cachedHandler);
                }
                Function1 onValueChange = (Function1) cachedHandler;
                comp.endGroup(false);
                InputFields.textField(value, onValueChange, fieldModifier, null, label, null, null, enabled, null,
                        null, keyboard, null, true, 0, comp, 0, 24960, 44776);
                comp.endGroup(false);
            }
            comp.startReplaceGroup(-160611545);
            // Password recovery hides the country selector. Elsewhere the selector text is given a
            // modifier built from onCountryClick and the negated progress flag.
            if (processType != ProcessType.PASSWORD_RECOVERY) {
                ThemeAccess.spacing(comp).getClass();
                UiModifier countryBase = androidx.compose.foundation.layout.b.d(modifierBase, 4.0F);
                ThemeAccess.spacing(comp).getClass();
                UiModifier countryModifier = androidx.compose.foundation.a.d(
                        androidx.compose.foundation.layout.b.f(countryBase, 16.0F, 0.0F, 2),
                        !contentState.isProgress, new ClickRole(0), onCountryClick, 2);
                String countryText = ComposeResources.string(comp, R.string.authsdk_phone_choose_country);
                TextStyleSpec countryStyle = ThemeAccess.typography(comp).actionStyle;
                TextLabels.text(countryText, countryModifier, ThemeAccess.colors(comp).content.link.color, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, countryStyle, comp, 0, 0, 65528);
            }
            comp.endGroup(false);
            // Closes the scrollable inner column; PhoneEnterContent below is emitted into the
            // outer column after it.
            comp.endGroup(true);
            String value = (String) phoneState.getValue();
            boolean booleanValue = (Boolean) validState.getValue();
            int shifted = dirty << 6;
            // The flags forward contentFlag unchanged and shift config, processType and
            // oauthLinkStatus up by 6, from bits 4-12 into PhoneEnterContent's slots 3 to 5. The
            // three callbacks already sit in slots 6 to 8 in both functions and pass through as
            // they are. The phone and validity slots stay zero, so PhoneEnterContent compares them
            // itself.
            PhoneEnterContent(contentState, value, booleanValue, config, processType, oauthLinkStatus, onPhoneChange,
                    onPasswordRecovery, onSberLinkClick, comp,
                    shifted & 0x70000 | (shifted & 0x1c00 | contentFlag | 0xe000 & shifted) | 0x380000 & dirty
                            | 0x1c00000 & dirty | 0xe000000 & dirty);
            comp.endGroup(true);
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestarter(contentState, config, processType, oauthLinkStatus,
                    useMaskedInput, onCountryClick, onPhoneChange, onPasswordRecovery, onSberLinkClick, changed, 2);
        }
    }

    /**
     * Hosts the screen in a scaffold. It remembers a snackbar state and an effect scope, launches
     * a ScreenEffectHandler with columnScope, and gives the scaffold the top bar, the snackbar
     * host and a content lambda that holds the remaining screen arguments.
     */
    public static final void EnterPhoneScreen(PhoneEnterState phoneEnterState, ScreenEvents columnScope, Config config,
            ProcessType processType, OauthResult.OauthLinkStatus oauthLinkStatus, boolean useMaskedInput,
            Function0 onBackPress, Function0 onCloseClick, Function1 onSubmit,
            Function0 onSettingsClick, Function1 onEmailInput, UiComposer composer, int changed,
            int changed1) {
        // All state and callback parameters except config and oauthLinkStatus are checked for null
        // here, so those two may be null.
        phoneEnterState.getClass();
        columnScope.getClass();
        processType.getClass();
        onBackPress.getClass();
        onCloseClick.getClass();
        onSubmit.getClass();
        onSettingsClick.getClass();
        onEmailInput.getClass();
        ComposerCore comp = (ComposerCore) composer;
        comp.startRestartGroup(1759566171);
        int changedBit = 4;
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects how phoneEnterState is compared: when the bit is clear
            // comp.changed is used, and when it is set changedInstance is used.
            dirty = (((changed & 8) == 0 ? comp.changed(phoneEnterState) : comp.changedInstance(phoneEnterState))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(columnScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(config) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(processType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changed(oauthLinkStatus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.changedBoolean(useMaskedInput) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.changedInstance(onBackPress) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= comp.changedInstance(onCloseClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= comp.changedInstance(onSubmit) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= comp.changedInstance(onSettingsClick) ? 536870912 : 268435456;
        }
        // onEmailInput does not fit in the first int, so its slot lives at bits 1-3 of a second
        // flag word, changed1.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!comp.changedInstance(onEmailInput) ? 2 : changedBit)
                : changed1;
        // Skips when all ten slots of dirty and the single slot of dirty1 read unchanged
        // (306783378 is 0x12492492) and the composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startReplaceGroup(1859513918);
            Object cached = comp.nextSlot();
            SlotMarker empty = SlotMarkers.empty;
            SnackbarState snackbarState = (SnackbarState) (cached == empty
                    ? ru.evtatia.sdk.kassa.payments.api.ComposeGlue.newSnackbarState(comp) : cached);
            EffectScope scope = ru.evtatia.sdk.kassa.payments.api.ComposeGlue.rememberScope(comp, snackbarState, comp,
                    1859517490);
            boolean scopeChanged = comp.changedInstance(scope);
            Object cachedEffect = comp.nextSlot();
            // The effect handler is rebuilt only when the remembered scope instance changes, so
            // the launched effect holds a handler bound to the current scope.
            if (scopeChanged || cachedEffect == empty) {
                cachedEffect = new ScreenEffectHandler(scope, null);
                comp.updateValue(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            comp.endGroup(false);
            // The flag shifts columnScope's slot from bits 4-6 down to bits 1-3, the position of
            // the first argument here.
            RuntimeHelpers.launchEffect(columnScope, effect, comp, dirty >> 3 & 0xe);
            UiModifier screenModifier = ModifierOps.screenModifier(EmptyModifier.INSTANCE);
            // The top bar captures onBackPress; the snackbar host captures the snackbar state and
            // the same scope the effect handler was built with.
            ComposableBlock topBar = LambdaSupport.rememberLambda(-619738314, new TopBarContent(onBackPress), comp);
            ComposableBlock snackbarHost = LambdaSupport.rememberLambda(-252028222,
                    new SnackbarHostContent(snackbarState, scope), comp);
            comp.startReplaceGroup(688974506);
            // The scaffold background comes from the theme read through a composition local,
            // inside its own replace group.
            ThemeValues theme = (ThemeValues) comp.consume(ThemeLocals.current);
            comp.endGroup(false);
            // The content lambda captures every screen argument except columnScope and
            // onBackPress, which are already used by the effect and the top bar.
            ScreenScaffold.scaffold(screenModifier, null, topBar, null, snackbarHost, null, 0, false, null, 0.0F, 0L,
                    0L, 0L, theme.palette.background, 0L,
                    LambdaSupport.rememberLambda(1787708509,
                            new ScreenContent(phoneEnterState, config, processType, oauthLinkStatus, useMaskedInput,
                                    onCloseClick, onSubmit, onSettingsClick, onEmailInput),
                            comp),
                    comp, 24960, 98282);
        }
        RestartScope restartScope = comp.endRestartGroup();
        // The restarter keeps both original flag words, changed and changed1, next to all eleven
        // arguments.
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRecomposer(phoneEnterState, columnScope, config, processType,
                    oauthLinkStatus, useMaskedInput, onBackPress, onCloseClick, onSubmit, onSettingsClick,
                    onEmailInput, changed, changed1);
        }
    }
}
