/*
 * Returns, on each invoke, a value derived through ig3.C from either the password or the
 * confirmation in the captured state, chosen by kind.
 */
package ru.evtatia.sdk.auth.password.create.presentation;

import kotlin.jvm.functions.Function0;

import unnamed.ig3;

public final class PasswordTitleProvider implements Function0 {

  public final CreatePasswordState state;

  public final int kind;

  public PasswordTitleProvider(CreatePasswordState state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    // Kind 0 selects password; any other value, not only 1, selects passwordConfirmation.
    switch (this.kind) {
      case 0:
        return ig3.C(this.state.password);
      default:
        return ig3.C(this.state.passwordConfirmation);
    }
  }
}
