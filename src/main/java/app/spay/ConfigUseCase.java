/*
 * Runs two suspendable calls on the ConfigRepository, each a hand-written state machine over its
 * own continuation. execute fetches the merchant's config and pushes it into the shared
 * PaymentStateStore, switching each registered handler on or off and replacing the selection mode.
 * pay submits params and maps the server's answer text to a PaymentState. Only execute writes the
 * store.
 */
package app.spay;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The merchant's config and the payment, each with its own state machine: execute loads the config
 * (resumed through ConfigContinuation), pay makes the payment (resumed through PaymentContinuation).
 */
public final class ConfigUseCase {
    public final ConfigRepository repository;
    public final PaymentStateStore store;

    public ConfigUseCase(ConfigRepository repository, PaymentStateStore store) {
        this.repository = repository;
        this.store = store;
    }

    /**
     * Loads the merchant's config and applies it: each tool's handler is enabled by the merchant or
     * not, and the selection mode is set. Answers the MerchantConfig.
     */
    public Object execute(Object requested, Continuation completion) {
        ConfigContinuation c;
        // A ConfigContinuation with the sign bit set is a resumption of this call, so the bit is
        // cleared and its saved step is reused; anything else gets a fresh ConfigContinuation.
        if (completion instanceof ConfigContinuation resumed && (resumed.resultState & Integer.MIN_VALUE) != 0) {
            c = resumed;
            c.resultState -= Integer.MIN_VALUE;
        } else {
            c = new ConfigContinuation(this, completion);
        }
        Object result = c.result;
        switch (c.resultState) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.resultState = 1;
                result = repository.fetchData(requested, c);
                // When fetchData suspends, the call ends here; otherwise control falls through to
                // case 1 with the config already in result.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                MerchantConfig config = (MerchantConfig) result;
                // A null tool list counts as empty, so every handler is then told it is disabled;
                // with enabledTools [A], only the handler keyed by A gets true.
                List<PaymentToolType> enabled = config.getEnabledTools() == null ? List.of() : config.getEnabledTools();
                store.handlers.forEach((type, handler) -> handler.update(new IsEnabledByMerchant(enabled.contains(type))));
                store.selectionMode = config.getSelectionMode();
                return config;
            default:
                // Reached for any step other than 0 or 1, and this machine never sets such a step.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Pays with the PayOnlineRequestParams; answers the PaymentState that the server's answer names. */
    public Object pay(Object params, Continuation completion) {
        PaymentContinuation c;
        if (completion instanceof PaymentContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            c = resumed;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new PaymentContinuation(this, completion);
        }
        Object result = c.result;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.label = 1;
                result = repository.submit(params, c);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                // Any text other than the four listed yields cancelled, including a null answer,
                // which is read as "null".
                return switch (String.valueOf(result)) {
                    case "success" -> PaymentState.success;
                    case "declined" -> PaymentState.declined;
                    case "timeout" -> PaymentState.timeout;
                    case "failure" -> PaymentState.failure;
                    default -> PaymentState.cancelled;
                };
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
