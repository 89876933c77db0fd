package ru.evtatia.sdk.auth;

import java.util.List;

import kotlin.jvm.functions.Function0;

import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter;
import ru.evtatia.sdk.kassa.payments.metrics.ResultParameter;

/**
 * The unbind-card call, reported (kind 6): runs the call, then reports "actionUnbindCard" with its outcome (0 done, 1
 * not).
 */
public final class ReportedUnbindCall implements Function0 {
    private final MetricsReporter reporter;
    private final Function0 call;

    public ReportedUnbindCall(int kind, MetricsReporter reporter, Function0 call) {
        this.reporter = reporter;
        this.call = call;
    }

    @Override
    public Object invoke() {
        Object done = call.invoke();
        reporter.report("actionUnbindCard", List.of(new ResultParameter(Boolean.TRUE.equals(done) ? 0 : 1)));
        return done;
    }
}
