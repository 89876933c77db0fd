/*
 * Re-invokes CreatePasswordScreen with the full set of arguments captured at construction, acting
 * as a two-argument function of a composer and an integer. The integer passed to invoke is
 * ignored. The stored changed values are adjusted and forwarded instead.
 */
package ru.evtatia.sdk.auth.password.create.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.evtatia.sdk.auth.Config;
import ru.evtatia.sdk.auth.RemoteConfig;
import ru.evtatia.sdk.auth.api.ProcessType;

import unnamed.g70;
import unnamed.ql3;
import unnamed.tg0;

public final class CreatePasswordContentWrapper implements Function2 {

  public final CreatePasswordState state;
  public final g70 host;
  public final boolean isEnabled;
  public final RemoteConfig remoteConfig;
  public final ProcessType processType;
  public final Config.ProductType productType;
  public final Function0 onPrimaryAction;
  public final Function1 onPrimaryEvent;
  public final Function1 onFirstInput;
  public final Function0 onSecondaryAction;
  public final Function1 onSecondInput;
  public final Function0 onTertiaryAction;
  public final Function1 onSecondaryEvent;
  /**
   * Holds the changed values from the original call; they are kept here so invoke can pass them on
   * again.
   */
  public final int changed;
  public final int changed1;

  public CreatePasswordContentWrapper(CreatePasswordState state, g70 host, boolean isEnabled, RemoteConfig remoteConfig, ProcessType processType, Config.ProductType productType, Function0 onPrimaryAction, Function1 onPrimaryEvent, Function1 onFirstInput, Function0 onSecondaryAction, Function1 onSecondInput, Function0 onTertiaryAction, Function1 onSecondaryEvent, int changed, int changed1) {
    this.state = state;
    this.host = host;
    this.isEnabled = isEnabled;
    this.remoteConfig = remoteConfig;
    this.processType = processType;
    this.productType = productType;
    this.onPrimaryAction = onPrimaryAction;
    this.onPrimaryEvent = onPrimaryEvent;
    this.onFirstInput = onFirstInput;
    this.onSecondaryAction = onSecondaryAction;
    this.onSecondInput = onSecondInput;
    this.onTertiaryAction = onTertiaryAction;
    this.onSecondaryEvent = onSecondaryEvent;
    this.changed = changed;
    this.changed1 = changed1;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    tg0 composer = (tg0) composerArg;

    ((Integer) changedArg).intValue();
    int changed = this.changed;
    // Only changed gets bit 1 set before ql3.v, so 6 becomes 7; changed1 goes to ql3.v unmodified.
    int updatedChanged = ql3.v(changed | 1);
    int updatedChanged1 = ql3.v(this.changed1);
    // Fields are passed in constructor order, so their names must follow the parameter order of
    // CreatePasswordScreen, not the other way round.
    CreatePasswordScreenKt.CreatePasswordScreen(this.state, this.host, this.isEnabled, this.remoteConfig, this.processType, this.productType, this.onPrimaryAction, this.onPrimaryEvent, this.onFirstInput, this.onSecondaryAction, this.onSecondInput, this.onTertiaryAction, this.onSecondaryEvent, composer, updatedChanged, updatedChanged1);
    return Unit.INSTANCE;
  }
}
