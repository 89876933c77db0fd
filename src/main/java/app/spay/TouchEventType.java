package app.spay;

/** Analytics events of the cards (helpers) screen. */
public enum TouchEventType {
    TOUCH_CANCEL,
    LC_HELPERS_VIEW_APPEARED,
    LC_HELPERS_VIEW_DISAPPEARED,
    TOUCH_MAKE_TRANSFER,
    TOUCH_MAKE_CARD,
}
