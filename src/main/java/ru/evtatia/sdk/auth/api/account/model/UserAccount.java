package ru.evtatia.sdk.auth.api.account.model;

/**
 * The signed-in user's account as the server gives it: its e-mail (title is the address, null when
 * none is set).
 */
public final class UserAccount {
    private final Email email;

    public UserAccount(Email email) {
        this.email = email;
    }

    public Email getEmail() {
        return email;
    }

    public static final class Email {
        private final String title;

        public Email(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }
    }
}
