package ru.evtatia.sdk.auth.api.model;

/**
 * The server is still processing the request; it may be sent again after retryAfter seconds.
 */
public final class ProcessingRequestFailure extends Exception {
    public final long retryAfter;

    public ProcessingRequestFailure(long retryAfter) {
        super("Processing, retry after " + retryAfter + " s");
        this.retryAfter = retryAfter;
    }
}
