/*
 * Route values for the auth flow's navigation. Each nested class is one screen, holding that
 * screen's arguments as final fields read through getters. Screens without arguments are single
 * instances with a kotlinx ObjectSerializer built from a literal serial name, so they can be
 * encoded and decoded as routes. The other routes are plain classes whose shorter constructors set
 * absent process ids and expiry times to null. Process-bound screens carry a ProcessType, and
 * several also carry the process id and its expiry, so the next step can address the same
 * server-side process.
 */
package ru.evtatia.sdk.auth.router;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import ru.evtatia.sdk.auth.api.ProcessType;
import ru.evtatia.sdk.auth.api.account.socialAccount.model.BindSocialAccountResult;
import ru.evtatia.sdk.auth.api.deserializer.WrappedOffsetDateTime;
import ru.evtatia.sdk.auth.api.model.ApplicationInfo;

/**
 * The auth flow's screens, each with its arguments.
 */
public abstract class AuthRoute {
    /**
     * Carries only the id of the OAuth process it concerns.
     */
    public static final class OauthNotFound extends AuthRoute {
        private final String processId;

        public OauthNotFound(String processId) {
            this.processId = processId;
        }

        public String getProcessId() {
            return processId;
        }
    }

    /**
     * The finishing-success screen. Besides the type and id, it may carry an access token,
     * application info and a social-account bind result. Each of these three is null unless the
     * full constructor was used.
     */
    public static final class AuthFinishingSuccess extends AuthRoute {
        private final ProcessType processType;
        private final String processId;
        private final String accessToken;
        private final ApplicationInfo applicationInfo;
        private final BindSocialAccountResult bindSocialAccountResult;

        /**
         * Short form for callers that have only the type and the id. The other three fields become
         * null, so readers of getAccessToken, getApplicationInfo and getBindSocialAccountResult
         * must expect null.
         */
        public AuthFinishingSuccess(ProcessType processType, String processId) {
            this(processType, processId, null, null, null);
        }

        /**
         * No argument is checked, so nulls pass straight into the fields.
         */
        public AuthFinishingSuccess(ProcessType processType, String processId, String accessToken,
                ApplicationInfo applicationInfo, BindSocialAccountResult bindSocialAccountResult) {
            this.processType = processType;
            this.processId = processId;
            this.accessToken = accessToken;
            this.applicationInfo = applicationInfo;
            this.bindSocialAccountResult = bindSocialAccountResult;
        }

        public String getAccessToken() {
            return accessToken;
        }

        public ApplicationInfo getApplicationInfo() {
            return applicationInfo;
        }

        public BindSocialAccountResult getBindSocialAccountResult() {
            return bindSocialAccountResult;
        }

        public ProcessType getProcessType() {
            return processType;
        }

        public String getProcessId() {
            return processId;
        }
    }

    /**
     * Takes no arguments, so it is kept as one shared instance.
     */
    public static final class IdentificationInfo extends AuthRoute {
        public static final IdentificationInfo INSTANCE = new IdentificationInfo();

        private IdentificationInfo() {
        }

        /**
         * The serial name is a fixed literal. Encoded routes decode to INSTANCE only while this
         * string stays the same, even if the class is renamed or moved.
         */
        public static KSerializer<Object> createSerializer() {
            return new ObjectSerializer<>("ru.evtatia.sdk.auth.router.AuthRoute.IdentificationInfo", INSTANCE, new Annotation[0]);
        }
    }

    /**
     * The screen that AuthRouter.onFailure navigates to, built on the same single-instance and
     * serializer pattern as IdentificationInfo.
     */
    public static final class OauthFailure extends AuthRoute {
        public static final OauthFailure INSTANCE = new OauthFailure();

        private OauthFailure() {
        }

        public static KSerializer<Object> createSerializer() {
            return new ObjectSerializer<>("ru.evtatia.sdk.auth.router.AuthRoute.OauthFailure", INSTANCE, new Annotation[0]);
        }
    }

    /** The accept-terms screen, for a process type. */
    public static final class AcceptTerms extends AuthRoute {
        private final ProcessType processType;

        public AcceptTerms(ProcessType processType) {
            this.processType = processType;
        }

        public ProcessType getProcessType() {
            return processType;
        }
    }

    /** The e-mail enter screen, for a process type. */
    public static final class EmailEnter extends AuthRoute {
        private final ProcessType processType;

        public EmailEnter(ProcessType processType) {
            this.processType = processType;
        }

        public ProcessType getProcessType() {
            return processType;
        }
    }

    /** The password enter screen, for a process type. */
    public static final class PasswordEnter extends AuthRoute {
        private final ProcessType processType;
        private final String processId;
        private final WrappedOffsetDateTime expireAt;

        /**
         * Built from the process type alone, processId and expireAt are null.
         */
        public PasswordEnter(ProcessType processType) {
            this(processType, null, null);
        }

        /**
         * expireAt is kept in its wrapped form, unlike SelectAccountSubmit, which takes a plain
         * OffsetDateTime.
         */
        public PasswordEnter(ProcessType processType, String processId, WrappedOffsetDateTime expireAt) {
            this.processType = processType;
            this.processId = processId;
            this.expireAt = expireAt;
        }

        public ProcessType getProcessType() {
            return processType;
        }

        public String getProcessId() {
            return processId;
        }

        public WrappedOffsetDateTime getExpireAt() {
            return expireAt;
        }
    }

    /** The password finish screen, for a process type. */
    public static final class PasswordFinish extends AuthRoute {
        private final ProcessType processType;

        public PasswordFinish(ProcessType processType) {
            this.processType = processType;
        }

        public ProcessType getProcessType() {
            return processType;
        }
    }

    /** The account select screen, for a process type. */
    public static final class SelectAccount extends AuthRoute {
        private final ProcessType processType;
        private final String processId;
        private final WrappedOffsetDateTime expireAt;

        /**
         * Same shape as PasswordEnter: the id and expiry stay null unless both are given.
         */
        public SelectAccount(ProcessType processType) {
            this(processType, null, null);
        }

        public SelectAccount(ProcessType processType, String processId, WrappedOffsetDateTime expireAt) {
            this.processType = processType;
            this.processId = processId;
            this.expireAt = expireAt;
        }

        public ProcessType getProcessType() {
            return processType;
        }

        public String getProcessId() {
            return processId;
        }

        public WrappedOffsetDateTime getExpireAt() {
            return expireAt;
        }
    }

    /** The phone enter screen, within a process that expires at expireAt (may be null). */
    public static final class PhoneEnter extends AuthRoute {
        private final ProcessType processType;
        private final String processId;
        private final WrappedOffsetDateTime expireAt;

        /**
         * There is no shorter constructor here, so every caller passes the process id and expiry
         * explicitly.
         */
        public PhoneEnter(ProcessType processType, String processId, WrappedOffsetDateTime expireAt) {
            this.processType = processType;
            this.processId = processId;
            this.expireAt = expireAt;
        }

        public ProcessType getProcessType() {
            return processType;
        }

        public String getProcessId() {
            return processId;
        }

        public WrappedOffsetDateTime getExpireAt() {
            return expireAt;
        }
    }

    /** The phone confirm screen: the code sent to the phone, its length and when it may be resent. */
    public static final class PhoneConfirm extends AuthRoute {
        private final ProcessType processType;
        private final String processId;
        private final WrappedOffsetDateTime expireAt;
        private final String phone;
        /**
         * The length of the code the user enters, stored as given. No range is checked, so zero or
         * a negative value reaches the screen unchanged.
         */
        private final int secretLength;
        /**
         * Once unwrapped, this fits SharedComposables.resendButton's nextAvailableFrom. Until that
         * moment the button is disabled and counts down; with 125 seconds left, 125/60 = 2 and
         * 125%60 = 5, so it shows 2:05.
         */
        private final WrappedOffsetDateTime nextResendFrom;

        public PhoneConfirm(ProcessType processType, String processId, WrappedOffsetDateTime expireAt, String phone,
                int secretLength, WrappedOffsetDateTime nextResendFrom) {
            this.processType = processType;
            this.processId = processId;
            this.expireAt = expireAt;
            this.phone = phone;
            this.secretLength = secretLength;
            this.nextResendFrom = nextResendFrom;
        }

        public ProcessType getProcessType() {
            return processType;
        }

        public String getProcessId() {
            return processId;
        }

        public WrappedOffsetDateTime getExpireAt() {
            return expireAt;
        }

        public String getPhone() {
            return phone;
        }

        public int getSecretLength() {
            return secretLength;
        }

        public WrappedOffsetDateTime getNextResendFrom() {
            return nextResendFrom;
        }
    }

    /** The e-mail confirm screen: the code sent to the e-mail, its length and when it may be resent. */
    public static final class EmailConfirm extends AuthRoute {
        private final String email;
        private final int secretLength;
        private final WrappedOffsetDateTime nextResendFrom;

        /**
         * Unlike PhoneConfirm, this route keeps no process type, id or expiry, only the address,
         * the code length and the resend time.
         */
        public EmailConfirm(String email, int secretLength, WrappedOffsetDateTime nextResendFrom) {
            this.email = email;
            this.secretLength = secretLength;
            this.nextResendFrom = nextResendFrom;
        }

        public String getEmail() {
            return email;
        }

        public int getSecretLength() {
            return secretLength;
        }

        public WrappedOffsetDateTime getNextResendFrom() {
            return nextResendFrom;
        }
    }

    /** The passport (profile) screen. */
    public static final class PassportProfile extends AuthRoute {
    }

    /** The nickname screen, with the nickname to start from (the flag is read by no screen here). */
    public static final class Nickname extends AuthRoute {
        private final String nickname;

        /**
         * Nothing stores flag, so two Nickname routes that differ only in the flag carry the same
         * data.
         */
        public Nickname(String nickname, boolean flag) {
            this.nickname = nickname;
        }

        public String getNickname() {
            return nickname;
        }
    }
}
