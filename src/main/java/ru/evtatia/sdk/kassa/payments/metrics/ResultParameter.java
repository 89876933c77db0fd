package ru.evtatia.sdk.kassa.payments.metrics;

/**
 * A metric parameter: the outcome code (0 success).
 */
public final class ResultParameter {
    public final int code;

    public ResultParameter(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "result=" + code;
    }
}
