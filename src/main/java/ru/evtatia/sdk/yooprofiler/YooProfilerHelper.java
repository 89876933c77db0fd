package ru.evtatia.sdk.yooprofiler;

import android.content.Context;

/**
 * Makes the one YooProfiler of the process on first use.
 */
public final class YooProfilerHelper {
    public static final YooProfilerHelper INSTANCE = new YooProfilerHelper();
    private YooProfiler profiler;

    private YooProfilerHelper() {
    }

    public synchronized YooProfiler createOrGet(Context context) {
        if (profiler == null) {
            profiler = new YooProfiler();
        }
        return profiler;
    }
}
