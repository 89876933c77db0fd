/*
 * Builds the phone-confirmation screen by calling the Compose runtime API directly.
 * PhoneConfirmScreen remembers an owner, notification state, screen and a derived state, and
 * starts an effect keyed on confirmScreenState. It then hands a top bar, a notification host and a
 * body lambda to Scaffold.layout. PhoneConfirmContent lays out an outer column holding an inner
 * column of title, code input, error text, description and optional forgot button, plus a resend
 * button, then draws a progress overlay. Every function here follows the same protocol: start a
 * restart group, fold per-argument change bits into a dirty mask, skip when nothing changed, and
 * register a restarter when the group ends.
 */
package ru.evtatia.sdk.auth.phone.confirm.presentation;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.spay.ModifierUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ru.evtatia.sdk.auth.Config;
import ru.evtatia.sdk.auth.R;
import ru.evtatia.sdk.auth.api.ProcessType;
import ru.evtatia.sdk.auth.auxToken.presentation.ComposableRestarter;
import ru.evtatia.sdk.auth.confirmationHelp.presentation.DerivedValueLambda;
import ru.evtatia.sdk.auth.qrAuth.success.presentation.SharedComposables;
import ru.evtatia.sdk.kassa.payments.api.SharedHelpers;

import unnamed.Alignment;
import unnamed.Alignments;
import unnamed.Arrangement;
import unnamed.CodeInput;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers;
import unnamed.ComposeNode;
import unnamed.ComposeNodeCompanion;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Composition;
import unnamed.CompositionContext;
import unnamed.ConfirmScreenState;
import unnamed.Density;
import unnamed.DensityProvider;
import unnamed.Effects;
import unnamed.EmptyMarker;
import unnamed.Layouts;
import unnamed.Locals;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.Modifiers;
import unnamed.MutableState;
import unnamed.NodeFactory;
import unnamed.NotificationState;
import unnamed.Owner;
import unnamed.Preconditions;
import unnamed.RuntimeHelpers;
import unnamed.Scaffold;
import unnamed.ScopeUpdateScope;
import unnamed.Screen;
import unnamed.StringResources;
import unnamed.TextButtons;
import unnamed.TextLayoutCallback;
import unnamed.TextStyle;
import unnamed.TextUpdater;
import unnamed.Texts;
import unnamed.ThemeColors;
import unnamed.Typography;
import unnamed.Updater;

/**
 * Holds only static composables and cannot be instantiated directly because it is abstract.
 */
public abstract class PhoneConfirmComposables {
    /**
     * Renders one ContentState. function1 receives code edits, function0 is the resend action, and
     * function02 is the forgot action, shown only for CHANGE_EMAIL.
     */
    public static final void PhoneConfirmContent(Screen screen, ContentState contentState, ProcessType processType, Function1 function1, Function0 function0, Function0 function02, Composer composer, int changed) {
        Alignment centerAlignment = Alignments.centerHorizontally;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(877675917);
        int dirty;
        // Each argument owns a slot in the flags. When the caller left a slot at zero, the
        // argument is compared with the last composition and records 4 (changed) or 2 (unchanged)
        // shifted into that slot, for example 32 or 16 for contentState.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(contentState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(processType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(function0) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(function02) ? 131072 : 65536;
        }
        // The unchanged values of all six slots sum to 2+16+128+1024+8192+65536 = 74898. So the
        // whole body is skipped only if every argument is unchanged, bit 0 is clear, and the
        // composer allows skipping.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier scrollModifier = ComposeHelpers.scrollable(androidx.compose.foundation.layout.c.c, screen);
            DensityProvider.current(composerImpl).getClass();
            Modifier paddedModifier = androidx.compose.foundation.layout.b.f(scrollModifier, 16.0F, 0.0F, 2);
            Alignment alignment = Alignments.start;
            // spaceBetween pushes the first child (the inner column) to the top and the last child
            // (the resend button) to the bottom of the scrollable area.
            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(Arrangement.spaceBetween, alignment, composerImpl, 6);
            int i = RuntimeHelpers.currentCompositeKeyHash(composerImpl);
            CompositionContext compositionContext = composerImpl.currentCompositionLocalScope();
            Modifier materializedModifier = Modifiers.materialize(composerImpl, paddedModifier);
            ComposeNodeCompanion companion = ComposeNode.Companion;
            companion.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
            // On first insertion a fresh layout node is created from the factory; on recomposition
            // the existing node is reused, so the measure policy and modifier below are reapplied
            // to it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater bg1 = SharedHelpers.applyMeasurePolicy(companion, composerImpl, measurePolicy, composerImpl, compositionContext);
            // The composite key hash is written only when inserting or when the remembered hash
            // differs, which avoids redundant updates on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                SharedHelpers.applyCompositeKeyHash(i, i, bg1, composerImpl);
            }
            Updater setModifier = ComposeNodeCompanion.setModifier;
            Preconditions.set(composerImpl, setModifier, materializedModifier);
            // The inner column stacks its children from the top with no spacing between them.
            MeasurePolicy innerMeasurePolicy = Layouts.columnMeasurePolicy(Arrangement.top, alignment, composerImpl, 0);
            int innerHash = RuntimeHelpers.currentCompositeKeyHash(composerImpl);
            CompositionContext contextContext = composerImpl.currentCompositionLocalScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier composerMod = Modifiers.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater bg2 = SharedHelpers.applyMeasurePolicy(companion, composerImpl, innerMeasurePolicy, composerImpl, contextContext);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerHash)) {
                SharedHelpers.applyCompositeKeyHash(innerHash, innerHash, bg2, composerImpl);
            }
            Preconditions.set(composerImpl, setModifier, composerMod);
            TitleText(StringResources.stringResource(composerImpl, R.string.authsdk_phone_confirm_title), composerImpl, 0);
            String confirmCode = contentState.confirmCode;
            boolean isProgress = contentState.isProgress;
            int codeLength = contentState.codeLength;
            // The same flag gates the code input and the resend button, so both are disabled while
            // a request is running.
            boolean enabled = !isProgress;
            DensityProvider.current(composerImpl).getClass();
            Modifier codeInputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.h(modifierCompanion, 0.0F, 40.0F, 0.0F,
                    0.0F, 13), "PhoneConfirmTestTags.smsCodeInput");
            composerImpl.startReplaceGroup(-1290932741);
            // Bits 0x1c00 are function1's slot, and 2048 means it changed. The callback wrapper is
            // therefore rebuilt only for a new function1 or when nothing was remembered yet.
            // Otherwise CodeInput keeps getting the same instance.
            boolean invalid = (dirty & 0x1c00) == 2048;
            Object rememberedCallback = composerImpl.rememberedValue();
            if (invalid || rememberedCallback == Composition.EMPTY) {
                rememberedCallback = new CodeInputCallback(function1, 0);
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            Function1 onCodeChange = (Function1) rememberedCallback;
            composerImpl.end(false);
            CodeInput.show(confirmCode, codeInputModifier, codeLength, enabled, onCodeChange, composerImpl, 0);
            // Emits nothing when failure is null, but still occupies its group, so the layout of
            // later siblings stays stable.
            CodeErrorText(contentState.failure, composerImpl, 0);
            String phone = contentState.phone;
            // The conditional description sits in its own replace group, so toggling phone between
            // null and non-null does not disturb the surrounding groups.
            composerImpl.startReplaceGroup(-1290923998);
            if (phone != null) {
                DescriptionText(StringResources.stringResourceWithArgs(R.string.authsdk_phone_confirm_description, new Object[]{phone}, composerImpl), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1290916091);
            // The "forgot" button is only offered when the e-mail is being changed
            if (processType == ProcessType.CHANGE_EMAIL) {
                HorizontalAlignElement forgotElement = new HorizontalAlignElement(centerAlignment);
                ModifierUtils.applyTheme(composerImpl, composerImpl, composerImpl);
                Modifier forgotModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.h(forgotElement, 16.0F, 16.0F,
                        16.0F, 0.0F, 8), "PhoneConfirmTestTags.forgotButton");
                // function02's slot (bits 16-17) shifted right by 6 lands in bits 10-11, the slot
                // of textButton's fourth argument, which is function02 itself.
                TextButtons.textButton(StringResources.stringResource(composerImpl, R.string.authsdk_phone_confirm_forgot), forgotModifier, false, function02, composerImpl, dirty >> 6 & 0x1c00, 4);
            }
            composerImpl.end(false);
            // Closes the inner column node. The resend button that follows is therefore a direct
            // child of the outer column.
            composerImpl.end(true);
            HorizontalAlignElement resendElement = new HorizontalAlignElement(centerAlignment);
            DensityProvider.current(composerImpl).getClass();
            // Shifting dirty left by 3 moves function0's slot (bits 13-14) to bits 16-17, the slot
            // of resendButton's sixth argument, which is function0.
            SharedComposables.resendButton(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.h(resendElement,
                    0.0F, 0.0F, 0.0F, 16.0F, 7), "PhoneConfirmTestTags.resendSmsButton"), R.string.authsdk_phone_confirm_resend, R.string.authsdk_phone_confirm_resend_timer, contentState.nextAvailableFrom,
                    enabled, function0, composerImpl, dirty << 3 & 0x70000);
            // Closes the outer column. The progress overlay is emitted after it, outside both
            // columns.
            composerImpl.end(true);
            SharedComposables.progressOverlay(isProgress, composerImpl, 0);
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. Its
        // block then captures all arguments and the caller's original flags.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ComposableRestarter(screen, contentState, processType, function1, function0, function02, changed, 5);
        }
    }

    /**
     * Draws failure text in the alert colour with the caption style, filling the width below the
     * code input. A null text draws nothing, though the restart group is still opened and closed.
     */
    public static final void CodeErrorText(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-749800165);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 0-1 equal to 2 mean the text is unchanged and bit 0 is clear, so the body can be
        // skipped when the composer allows it.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (text != null) {
            FillElement fillElement = androidx.compose.foundation.layout.c.a;
            composerImpl.startReplaceGroup(-943981937);
            Density density = (Density) composerImpl.consume(Locals.localDensity);
            composerImpl.end(false);
            // getClass throws if no density is provided.
            density.getClass();
            Modifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.h(fillElement, 0.0F, 24.0F, 0.0F,
                    0.0F, 13), "PhoneConfirmTestTags.codeErrorText");
            composerImpl.startReplaceGroup(-1883904958);
            Typography typography = (Typography) composerImpl.consume(Locals.localTypography);
            composerImpl.end(false);
            TextStyle textStyle = typography.caption;
            composerImpl.startReplaceGroup(688974506);
            ThemeColors colors = (ThemeColors) composerImpl.consume(Locals.localColors);
            composerImpl.end(false);
            // dirty & 0xe passes the text's own change bits through as the slot for Texts.text's
            // first argument.
            Texts.text(text, modifier, colors.content.alert, 0L, 0L, new TextLayoutCallback(3), 0L, 2, false, 2, 0, null, textStyle, composerImpl, dirty & 0xe, 3120, 54776);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new TextUpdater(text, changed, 5);
        }
    }

    /**
     * Entry composable for the whole screen. It wires the state, the screen-state effect key, the
     * process type, the product and five callbacks into a Scaffold.
     */
    public static final void PhoneConfirmScreen(PhoneConfirmState phoneConfirmState, ConfirmScreenState confirmScreenState, ProcessType processType, Config.ProductType product, Function0 function0, Function0 function02, Function1 function1,
            Function0 function03, Function0 function04, Composer composer, int changed) {
        // Each argument is dereferenced up front, so a null argument throws NullPointerException
        // before any group is started.
        phoneConfirmState.getClass();
        confirmScreenState.getClass();
        processType.getClass();
        product.getClass();
        function0.getClass();
        function02.getClass();
        function1.getClass();
        function03.getClass();
        function04.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1625688592);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's flags decides whether the state is compared with changed or
            // changedInstance.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(phoneConfirmState) : composerImpl.changedInstance(phoneConfirmState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(confirmScreenState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(processType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(product) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(function0) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(function02) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(function03) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(function04) ? 67108864 : 33554432;
        }
        // The unchanged values of all nine slots sum to
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922. Skipping therefore needs
        // every argument unchanged and bit 0 clear.
        if ((0x2492493 & dirty) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-419561298);
            // Reuses the remembered Owner; if nothing was remembered yet, one is obtained from
            // SharedHelpers.newOwner.
            Object rememberedOwner = composerImpl.rememberedValue();
            EmptyMarker empty = Composition.EMPTY;
            Owner owner = (Owner) (rememberedOwner == empty ? SharedHelpers.newOwner(composerImpl) : rememberedOwner);
            composerImpl.end(false);
            NotificationState notificationState = ComposeHelpers.rememberNotificationState(owner, composerImpl);
            Screen screen = ComposeHelpers.rememberScreen(composerImpl);
            composerImpl.startReplaceGroup(-419555967);
            Object rememberedState = composerImpl.rememberedValue();
            // The derived state over screen is created only on first composition and then reused
            // for the lifetime of this slot.
            if (rememberedState == empty) {
                rememberedState = StringResources.derivedStateOf(new DerivedValueLambda(screen, 1));
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-419553630);
            // The effect body is rebuilt when notificationState is a different instance, so the
            // effect never holds a stale notification state.
            boolean invalid = composerImpl.changedInstance(notificationState);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new NotificationEffect(notificationState, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composerImpl.end(false);
            // The effect is keyed on confirmScreenState. dirty >> 3 & 0xe moves that argument's
            // slot (bits 4-5) into the first slot, for the key.
            Effects.launchedEffect(confirmScreenState, effect, composerImpl, dirty >> 3 & 0xe);
            Modifier modifier = Preconditions.withInsets(ModifierCompanion.INSTANCE);
            // The top bar lambda captures function0, the derived state, product, phoneConfirmState
            // and function03.
            ComposableLambda topBar = ComposableLambdas.composableLambda(1720972053, new TopBarContent(function0, mutableState, product, phoneConfirmState, function03), composerImpl);
            ComposableLambda notificationHost = ComposableLambdas.composableLambda(-372284663, new NotificationHostContent(owner, notificationState), composerImpl);
            composerImpl.startReplaceGroup(688974506);
            ThemeColors colors = (ThemeColors) composerImpl.consume(Locals.localColors);
            composerImpl.end(false);
            // The background comes from the theme's base background colour. The body lambda
            // captures phoneConfirmState, the remembered screen, processType, function1,
            // function02 and function04.
            Scaffold.layout(modifier, null, topBar, null, notificationHost, null, 0, false, null, 0.0F, 0L, 0L, 0L, colors.background.base, 0L,
                    ComposableLambdas.composableLambda(-617780146, new ScreenBody(phoneConfirmState, screen, processType, function1, function02, function04), composerImpl), composerImpl, 24960, 98282);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restarter captures all nine arguments and the original flags.
            scopeUpdateScope.block = new PhoneConfirmScreenRestarter(phoneConfirmState, confirmScreenState, processType, product, function0, function02, function1, function03, function04, changed);
        }
    }

    /**
     * Same shape as CodeErrorText, but text is always drawn, in the secondary colour with the body
     * style and a larger top offset.
     */
    public static final void DescriptionText(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-57136742);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c.a;
            composerImpl.startReplaceGroup(-943981937);
            Density density = (Density) composerImpl.consume(Locals.localDensity);
            composerImpl.end(false);
            density.getClass();
            Modifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.h(fillElement, 0.0F, 32.0F, 0.0F,
                    0.0F, 13), "PhoneConfirmTestTags.descriptionText");
            composerImpl.startReplaceGroup(-1883904958);
            Typography typography = (Typography) composerImpl.consume(Locals.localTypography);
            composerImpl.end(false);
            TextStyle textStyle = typography.body;
            composerImpl.startReplaceGroup(688974506);
            ThemeColors colors = (ThemeColors) composerImpl.consume(Locals.localColors);
            composerImpl.end(false);
            Texts.text(text, modifier, colors.content.secondary, 0L, 0L, new TextLayoutCallback(3), 0L, 2, false, 2, 0, null, textStyle, composerImpl, dirty & 0xe, 3120, 54776);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new TextUpdater(text, changed, 7);
        }
    }

    /**
     * Draws the screen title in the primary colour with the title style. It is used once, as the
     * first child of the inner column.
     */
    public static final void TitleText(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(894605886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.a,
                    "PhoneConfirmTestTags.titleText");
            composerImpl.startReplaceGroup(688974506);
            ThemeColors colors = (ThemeColors) composerImpl.consume(Locals.localColors);
            composerImpl.end(false);
            long color = colors.content.primary;
            composerImpl.startReplaceGroup(-1883904958);
            Typography typography = (Typography) composerImpl.consume(Locals.localTypography);
            composerImpl.end(false);
            TextStyle textStyle = typography.title;
            Texts.text(text, modifier, color, 0L, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 0xe | 0x30, 0, 65016);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new TextUpdater(text, changed, 6);
        }
    }
}
