/*
 * Renders the body of the create-password screen inside the given content padding. It builds an
 * outer column whose first child is a weighted inner column; that column holds the password field,
 * the action button, the requirement list, the confirmation field and, while loading, one more
 * element, and the footer follows. Input values and visibility flags are read from pa3 holders on
 * every call, and state supplies the loading, validity and requirement flags. Each callback passed
 * to a child is wrapped in a cached handler that is rebuilt only when a captured value is reported
 * changed.
 */
package ru.evtatia.sdk.auth.password.create.presentation;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.evtatia.sdk.auth.Config;
import ru.evtatia.sdk.auth.R;
import ru.evtatia.sdk.auth.RemoteConfig;
import ru.evtatia.sdk.auth.api.ProcessType;

import unnamed.bg;
import unnamed.cd5;
import unnamed.ch0;
import unnamed.eh2;
import unnamed.g42;
import unnamed.g61;
import unnamed.gh3;
import unnamed.h14;
import unnamed.hf3;
import unnamed.ig3;
import unnamed.j73;
import unnamed.ko;
import unnamed.m73;
import unnamed.mt3;
import unnamed.mw;
import unnamed.oo;
import unnamed.pa3;
import unnamed.pg0;
import unnamed.qg0;
import unnamed.ql3;
import unnamed.sg0;
import unnamed.t30;
import unnamed.tg0;
import unnamed.tp1;
import unnamed.uh0;
import unnamed.vc0;
import unnamed.vp3;
import unnamed.wc0;
import unnamed.zn3;

/**
 * Implements tp1 through a three-argument g whose arguments are the content padding, the composer
 * and the changed flags, as the casts at the start of g require.
 */
public final class CreatePasswordContent implements tp1 {

  /**
   * Every field is set once in the constructor and only read in g; the pa3 holders are read
   * through getValue inside g, so the values current at that call reach the fields, not those at
   * construction.
   */
  public final CreatePasswordState state;
  public final ProcessType processType;
  public final Config.ProductType productType;
  public final pa3 footerState;
  public final boolean footerEnabled;
  public final RemoteConfig remoteConfig;
  public final Function0 onFooterAction;
  public final Function1 onFooterEvent;
  public final pa3 password;
  public final Function1 onPasswordChanged;
  public final pa3 passwordVisible;
  public final Function0 onVisibilityToggled;
  public final pa3 confirmation;
  public final pa3 confirmationVisible;
  public final Function1 onPasswordAction;
  public final Function1 onConfirmationChanged;

  /**
   * Stores each argument without checks, so a null state or holder is not rejected here and only
   * fails once g reads it.
   */
  public CreatePasswordContent(CreatePasswordState state, ProcessType processType, Config.ProductType productType, pa3 footerState, boolean footerEnabled, RemoteConfig remoteConfig, Function0 onFooterAction, Function1 onFooterEvent, pa3 password, Function1 onPasswordChanged, pa3 passwordVisible, Function0 onVisibilityToggled, pa3 confirmation, pa3 confirmationVisible, Function1 onPasswordAction, Function1 onConfirmationChanged) {
    this.state = state;
    this.processType = processType;
    this.productType = productType;
    this.footerState = footerState;
    this.footerEnabled = footerEnabled;
    this.remoteConfig = remoteConfig;
    this.onFooterAction = onFooterAction;
    this.onFooterEvent = onFooterEvent;
    this.password = password;
    this.onPasswordChanged = onPasswordChanged;
    this.passwordVisible = passwordVisible;
    this.onVisibilityToggled = onVisibilityToggled;
    this.confirmation = confirmation;
    this.confirmationVisible = confirmationVisible;
    this.onPasswordAction = onPasswordAction;
    this.onConfirmationChanged = onConfirmationChanged;
  }

  @Override
  public final Object g(Object scope, Object composerArg, Object changedArg) {
    vp3 contentPadding = (vp3) scope;
    tg0 composer = (tg0) composerArg;
    // The changed argument must be a Number, or the cast throws ClassCastException before anything
    // is emitted.
    int changed = ((Number) changedArg).intValue();
    // Throws NullPointerException for a null padding before any node is started.
    contentPadding.getClass();
    ch0 skippingComposer;
    // Skip when nothing changed and the composer allows skipping
    if ((((changed & 6) == 0 ? changed | (((ch0) composer).f(contentPadding) ? 4 : 2) : changed) & 19) == 18
        && (skippingComposer = (ch0) composer).z()) {
      // Example: changed 16 has no bits of 6 set, so it becomes 16 | 2 = 18 when f(contentPadding)
      // returns false; 18 & 19 = 18, so z decides whether to skip. Changed 0 gives 2, which fails
      // the test and forces a full emission.
      skippingComposer.Q();
    } else {
      m73 rootModifier = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.c.c, contentPadding);
      mw columnAlignment = g61.q;
      ko columnArrangement = oo.b;
      // The inner column at the fields policy reuses this same arrangement and alignment.
      wc0 rootPolicy = vc0.a(columnArrangement, columnAlignment, composer, 0);
      int rootKeyHash = g42.H(composer);
      ch0 composerImpl = (ch0) composer;
      mt3 rootLocals = composerImpl.l();
      m73 rootMaterialized = hf3.N(composer, rootModifier);
      pg0 nodeCompanion = qg0.O;
      nodeCompanion.getClass();
      uh0 nodeConstructor = pg0.b;
      composerImpl.a0();
      if (composerImpl.S) {
        composerImpl.k(nodeConstructor);
      } else {
        composerImpl.k0();
      }
      bg rootHashSetter = ru.evtatia.sdk.kassa.payments.api.LayoutNodeUpdates.setPolicyAndLocals(nodeCompanion, composer, rootPolicy, composer, rootLocals);
      // The key hash is applied when S is true or when the value from K differs from the hash
      // computed for this column; the fields column repeats the same test.
      if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), rootKeyHash)) {
        ru.evtatia.sdk.kassa.payments.api.LayoutNodeUpdates.applyCompositeKeyHash(rootKeyHash, rootKeyHash, rootHashSetter, composer);
      }
      bg setModifier = pg0.c;
      zn3.s(composer, setModifier, rootMaterialized);
      // Weighted inner column holding the input fields
      m73 fieldsModifier = gh3.E(new LayoutWeightElement(1.0f, true), gh3.w(composer));
      wc0 fieldsPolicy = vc0.a(columnArrangement, columnAlignment, composer, 0);
      int fieldsKeyHash = g42.H(composer);
      mt3 fieldsLocals = composerImpl.l();
      m73 fieldsMaterialized = hf3.N(composer, fieldsModifier);
      composerImpl.a0();
      if (composerImpl.S) {
        composerImpl.k(nodeConstructor);
      } else {
        composerImpl.k0();
      }
      bg fieldsHashSetter = ru.evtatia.sdk.kassa.payments.api.LayoutNodeUpdates.setPolicyAndLocals(nodeCompanion, composer, fieldsPolicy, composer, fieldsLocals);
      if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), fieldsKeyHash)) {
        ru.evtatia.sdk.kassa.payments.api.LayoutNodeUpdates.applyCompositeKeyHash(fieldsKeyHash, fieldsKeyHash, fieldsHashSetter, composer);
      }
      zn3.s(composer, setModifier, fieldsMaterialized);
      ql3.o(composer).getClass();
      ql3.o(composer).getClass();
      ql3.o(composer).getClass();

      j73 baseModifier = j73.a;
      // The password and confirmation modifiers differ only in their second value, 16 here against
      // 8 below.
      m73 passwordModifier = androidx.compose.foundation.layout.b.h(baseModifier, 16.0f, 16.0f, 16.0f, 0.0f, 8);
      pa3 password = this.password;
      String passwordValue = (String) password.getValue();
      String passwordLabel = ig3.R(composer, R.string.authsdk_password_label);
      CreatePasswordState state = this.state;
      boolean isLoading = state.isLoading;
      // This one flag is passed to both fields and to the action button, so all input is off while
      // state.isLoading is true.
      boolean enabled = !isLoading;
      pa3 passwordVisible = this.passwordVisible;
      boolean passwordVisibleValue = (Boolean) passwordVisible.getValue();
      // Each W call with its own integer is matched by p(false) before the next W, in every
      // branch, including the three confirmation-error branches.
      composerImpl.W(-1125818261);
      boolean passwordValid = state.isPasswordValid;
      String confirmationError = null;
      // A null error means the field shows no error text while state.isPasswordValid holds.
      String passwordError = passwordValid ? null : ig3.R(composer, R.string.authsdk_password_error);
      composerImpl.p(false);
      composerImpl.W(-1125834956);
      boolean passwordKeyChanged = composerImpl.f(password);
      Function1 onPasswordChanged = this.onPasswordChanged;
      boolean passwordInputInvalid = passwordKeyChanged | composerImpl.f(onPasswordChanged);
      Object passwordInputCached = composerImpl.K();
      t30 empty = sg0.a;
      // The handler is rebuilt only if the holder or callback is reported changed, or if the
      // cached object is the sg0.a marker; otherwise the earlier cd5 is reused, so callers must
      // pass new callback instances to have a change take effect.
      if (passwordInputInvalid || passwordInputCached == empty) {
        passwordInputCached = new cd5(onPasswordChanged, password, 5);
        composerImpl.h0(passwordInputCached);
      }
      Function1 onPasswordInput = (Function1) passwordInputCached;
      composerImpl.p(false);
      composerImpl.W(-1125827036);
      boolean passwordVisibleKeyChanged = composerImpl.f(passwordVisible);
      Function0 onVisibilityToggled = this.onVisibilityToggled;
      boolean passwordToggleInvalid = passwordVisibleKeyChanged | composerImpl.f(onVisibilityToggled);
      Object passwordToggleCached = composerImpl.K();
      if (passwordToggleInvalid || passwordToggleCached == empty) {
        // The password and confirmation toggles share onVisibilityToggled and differ only in the
        // visibility holder and in the final argument, 0 here and 1 below.
        passwordToggleCached = new VisibilityToggleHandler(onVisibilityToggled, passwordVisible, 0);
        composerImpl.h0(passwordToggleCached);
      }
      Function0 onPasswordToggle = (Function0) passwordToggleCached;
      composerImpl.p(false);
      ru.evtatia.sdk.auth.qrAuth.success.presentation.PasswordFieldKt.PasswordField(passwordValue, passwordModifier, passwordLabel, passwordError, enabled, passwordVisibleValue, onPasswordInput, onPasswordToggle, composer, 0);
      composerImpl.W(-1125806159);
      boolean actionPasswordChanged = composerImpl.f(password);
      pa3 confirmation = this.confirmation;
      // The action handler captures both inputs and both visibility holders, so a change in any of
      // the four, or in onPasswordAction, replaces it.
      boolean actionStatesChanged = actionPasswordChanged | composerImpl.f(confirmation) | composerImpl.f(passwordVisible);
      pa3 confirmationVisible = this.confirmationVisible;
      boolean actionVisibilityChanged = actionStatesChanged | composerImpl.f(confirmationVisible);
      Function1 onPasswordAction = this.onPasswordAction;
      boolean actionInvalid = actionVisibilityChanged | composerImpl.f(onPasswordAction);
      Object actionCached = composerImpl.K();
      if (actionInvalid || actionCached == empty) {
        actionCached = new PasswordActionHandler(onPasswordAction, password, confirmation, passwordVisible, confirmationVisible);
        composerImpl.h0(actionCached);
      }
      eh2 actionFunction = (eh2) actionCached;
      composerImpl.p(false);
      // The cached value is used as both eh2 and Function0, so PasswordActionHandler must implement
      // both.
      Function0 onActionClick = (Function0) actionFunction;
      Config.ProductType productType = this.productType;
      // The button gets the same enabled flag as the fields, so it is disabled during loading.
      CreatePasswordScreenKt.PasswordActionButton(productType, enabled, onActionClick, composer, 0);
      // The three requirement flags come straight from state, with no derivation here.
      CreatePasswordScreenKt.PasswordRequirements(state.firstRequirementMet, state.secondRequirementMet, state.thirdRequirementMet, composer, 0);
      ql3.o(composer).getClass();
      ql3.o(composer).getClass();
      ql3.o(composer).getClass();

      m73 confirmationModifier = androidx.compose.foundation.layout.b.h(baseModifier, 16.0f, 8.0f, 16.0f, 0.0f, 8);
      String confirmationValue = (String) confirmation.getValue();
      String confirmationLabel = ig3.R(composer, R.string.authsdk_password_confirmation_label);
      boolean confirmationVisibleValue = (Boolean) confirmationVisible.getValue();
      // Example: when confirmation is invalid and its value is "", the error is the empty message;
      // if the value is "abc" it is the mismatch message; if confirmation is valid the error stays
      // null.
      if (state.isConfirmationValid) {
        composerImpl.W(-538996130);
        composerImpl.p(false);
      } else if (((String) confirmation.getValue()).length() == 0) {
        composerImpl.W(-1125763736);
        confirmationError = ig3.R(composer, R.string.authsdk_password_confirmation_empty);
        composerImpl.p(false);
      } else {
        composerImpl.W(-1125760341);
        confirmationError = ig3.R(composer, R.string.authsdk_password_confirmation_mismatch);
        composerImpl.p(false);
      }
      composerImpl.W(-1125784522);
      boolean confirmationKeyChanged = composerImpl.f(confirmation);
      Function1 onConfirmationChanged = this.onConfirmationChanged;
      boolean confirmationInputInvalid = confirmationKeyChanged | composerImpl.f(onConfirmationChanged);
      Object confirmationInputCached = composerImpl.K();
      if (confirmationInputInvalid || confirmationInputCached == empty) {
        // The same cd5 class as the password input, built with 6 instead of 5 and bound to the
        // confirmation holder and callback.
        confirmationInputCached = new cd5(onConfirmationChanged, confirmation, 6);
        composerImpl.h0(confirmationInputCached);
      }
      Function1 onConfirmationInput = (Function1) confirmationInputCached;
      composerImpl.p(false);
      composerImpl.W(-1125776282);
      // This toggle depends only on the confirmation visibility holder and the shared callback,
      // not on the password holders.
      boolean confirmationToggleInvalid = composerImpl.f(confirmationVisible) | composerImpl.f(onVisibilityToggled);
      Object confirmationToggleCached = composerImpl.K();
      if (confirmationToggleInvalid || confirmationToggleCached == empty) {
        confirmationToggleCached = new VisibilityToggleHandler(onVisibilityToggled, confirmationVisible, 1);
        composerImpl.h0(confirmationToggleCached);
      }
      Function0 onConfirmationToggle = (Function0) confirmationToggleCached;
      composerImpl.p(false);
      ru.evtatia.sdk.auth.qrAuth.success.presentation.PasswordFieldKt.PasswordField(confirmationValue, confirmationModifier, confirmationLabel, confirmationError, enabled, confirmationVisibleValue, onConfirmationInput, onConfirmationToggle, composer, 0);
      composerImpl.W(-1125755787);
      // The extra element is emitted only while isLoading; the p(false) after this block runs
      // either way, which keeps the W at the previous line matched.
      if (isLoading) {
        ql3.o(composer).getClass();
        m73 loadingModifier = androidx.compose.foundation.layout.b.d(baseModifier, 32.0f);
        mw loadingAlignment = g61.r;
        h14.a(loadingModifier.h(new HorizontalAlignElement(loadingAlignment)), ql3.n(composer).c.a, 0.0f, 0L, 0, composer, 0, 28);
      }
      composerImpl.p(false);
      composerImpl.p(true);
      // The footer receives the remaining fields unchanged, together with the constant 3072 as its
      // changed value.
      CreatePasswordScreenKt.CreatePasswordFooter(state, this.processType, productType, this.footerState, this.footerEnabled, this.remoteConfig, this.onFooterAction, this.onFooterEvent, composer, 3072);
      composerImpl.p(true);
    }
    return Unit.INSTANCE;
  }
}
