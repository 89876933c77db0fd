package ru.evtatia.sdk.yooprofiler;

/**
 * The device profiler's handle: the customer it profiles for.
 */
public final class YooProfiler {
    public volatile String customerId;

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
