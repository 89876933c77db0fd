package ru.evtatia.sdk.auth;

import java.util.List;

import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter;
import ru.evtatia.sdk.kassa.payments.metrics.ResultParameter;

import unnamed.cp1;

/**
 * The unbind-card call, reported (kind 6): runs the call, then reports "actionUnbindCard" with its outcome (0 done, 1
 * not).
 */
public final class ReportedUnbindCall implements cp1 {
    private final MetricsReporter reporter;
    private final cp1 call;

    public ReportedUnbindCall(int kind, MetricsReporter reporter, cp1 call) {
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
