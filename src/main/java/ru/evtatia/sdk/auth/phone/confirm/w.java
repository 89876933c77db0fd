package ru.evtatia.sdk.auth.phone.confirm;

/**
 * What the phone confirm screen's state is made from: v (the code is being checked) or u (it was not
 * accepted).
 */
public interface w {
}
