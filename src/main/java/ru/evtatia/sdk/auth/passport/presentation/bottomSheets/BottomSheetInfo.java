package ru.evtatia.sdk.auth.passport.presentation.bottomSheets;

/**
 * An info bottom sheet of the passport screen.
 */
public final class BottomSheetInfo {
    public final String message;

    public BottomSheetInfo(String message) {
        this.message = message;
    }
}
