/*
 * Re-invokes PasswordRequirements with the three requirement flags and the changed value captured
 * at construction. The integer given to invoke is ignored.
 */
package ru.evtatia.sdk.auth.password.create.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.ql3;
import unnamed.tg0;

public final class PasswordFieldsWrapper implements Function2 {

  public final boolean firstRequirementMet;
  public final boolean secondRequirementMet;
  public final boolean thirdRequirementMet;
  public final int changed;

  /**
   * The changed value comes first here but is passed last to PasswordRequirements, after bit 1 is
   * set: 0 becomes 1 before ql3.v.
   */
  public PasswordFieldsWrapper(int changed, boolean firstRequirementMet, boolean secondRequirementMet, boolean thirdRequirementMet) {
    this.firstRequirementMet = firstRequirementMet;
    this.secondRequirementMet = secondRequirementMet;
    this.thirdRequirementMet = thirdRequirementMet;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    tg0 composer = (tg0) composerArg;
    ((Integer) changedArg).intValue();
    int updatedChanged = ql3.v(this.changed | 1);
    CreatePasswordScreenKt.PasswordRequirements(this.firstRequirementMet, this.secondRequirementMet, this.thirdRequirementMet, composer, updatedChanged);
    return Unit.INSTANCE;
  }
}
