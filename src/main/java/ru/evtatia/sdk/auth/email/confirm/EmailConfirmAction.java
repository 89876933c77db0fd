package ru.evtatia.sdk.auth.email.confirm;

/**
 * What the e-mail confirm screen's state is made from: EmailCodeChecking (the code is being checked),
 * EmailCodeRefused (it waits or was refused) or EmailResent (the letter was sent again).
 */
public interface EmailConfirmAction {
}
