package ru.evtatia.sdk.auth.utils;

import android.content.Context;

import ru.evtatia.sdk.auth.R;
import ru.evtatia.sdk.auth.api.model.Failure;

/**
 * Turns a failure into the text the screens show: the server's message, or the general error text.
 */
public final class ErrorTextMapper {
    private final Context context;

    public ErrorTextMapper(Context context) {
        this.context = context;
    }

    public String toText(Failure failure) {
        return failure.message != null ? failure.message : context.getString(R.string.authsdk_error_title);
    }
}
