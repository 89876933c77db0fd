package ru.evtatia.sdk.core_api;

/**
 * The server's answer on a process step: the process and, while it is still being processed, the
 * seconds to wait before asking again.
 */
public final class ProcessApiResponseBody {
    private final String processId;
    private final long retryAfter;

    public ProcessApiResponseBody(String processId, long retryAfter) {
        this.processId = processId;
        this.retryAfter = retryAfter;
    }

    public String getProcessId() {
        return processId;
    }

    public long getRetryAfter() {
        return retryAfter;
    }
}
