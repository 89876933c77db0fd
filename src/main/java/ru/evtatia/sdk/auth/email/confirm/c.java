package ru.evtatia.sdk.auth.email.confirm;

/**
 * What the e-mail confirm screen's state is made from: b (the code is being checked), c0 (it waits or
 * was refused) or a (the letter was sent again).
 */
public interface c {
}
