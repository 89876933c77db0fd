package ru.evtatia.sdk.auth;

import java.util.List;

import ru.evtatia.sdk.kassa.payments.metrics.h;
import ru.evtatia.sdk.kassa.payments.metrics.k;

import unnamed.cp1;

/**
 * A reported call (kind 6): runs the call, then reports "actionUnbindCard" with its outcome (0 done, 1
 * not).
 */
public final class f implements cp1 {
    private final h reporter;
    private final cp1 call;

    public f(int kind, h reporter, cp1 call) {
        this.reporter = reporter;
        this.call = call;
    }

    @Override
    public Object invoke() {
        Object done = call.invoke();
        reporter.a("actionUnbindCard", List.of(new k(Boolean.TRUE.equals(done) ? 0 : 1)));
        return done;
    }
}
