package app.spay;

/** Analytics events of the BNPL touch and the SMS-code screens. */
public enum AnalyticsEventName {
    TOUCH_DECLINED_BY_USER,
    TOUCH_CONFIRMED_BY_USER,
    LC_OTP_VIEW_APPEARED,
    LC_OTP_VIEW_DISAPPEARED,
}
