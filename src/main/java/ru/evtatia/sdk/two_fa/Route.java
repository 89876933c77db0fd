/*
 * Models the two-factor flow's three screens as subclasses of one abstract route. Each has a
 * private constructor and a static INSTANCE, so that instance is the only value of its screen and
 * routes compare by identity.
 */
package ru.evtatia.sdk.two_fa;

/**
 * The two-factor flow's screens; their serializers are made by name (ValueProvider).
 */
public abstract class Route {
    public static final class EmailConfirm extends Route {
        public static final EmailConfirm INSTANCE = new EmailConfirm();

        private EmailConfirm() {
        }
    }

    public static final class EntryPoint extends Route {
        public static final EntryPoint INSTANCE = new EntryPoint();

        private EntryPoint() {
        }
    }

    public static final class SmsConfirm extends Route {
        public static final SmsConfirm INSTANCE = new SmsConfirm();

        private SmsConfirm() {
        }
    }
}
