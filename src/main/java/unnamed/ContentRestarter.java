/*
 * Re-invokes one of two phone-entry composables with the arguments captured at construction and
 * the composer passed to invoke. The public ten-argument constructor fixes kind to 1 and leaves
 * onCountryClick null. The eleven-argument one takes its kind from the caller and leaves phone
 * null. Both reach one private constructor, so the single boolean field holds either the
 * phone-validity flag or the masked-input flag, depending on which constructor was used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.evtatia.sdk.auth.Config;
import ru.evtatia.sdk.auth.OauthResult;
import ru.evtatia.sdk.auth.api.ProcessType;
import ru.evtatia.sdk.auth.phone.enter.presentation.PhoneContentState;
import ru.evtatia.sdk.auth.phone.enter.presentation.PhoneEnterComposablesKt;

/**
 * Restart block of the phone-entry form: kind 2 replays PhoneEnterBody, kind 1 (the ten-argument
 * constructor) PhoneEnterContent.
 */
public final class ContentRestarter implements Function2 {
    private final PhoneContentState content;
    private final String phone;
    private final boolean flag;
    private final Config config;
    private final ProcessType processType;
    private final OauthResult.OauthLinkStatus oauthLinkStatus;
    private final Function0 onCountryClick;
    private final Function1 onPhoneChange;
    private final Function0 onPasswordRecovery;
    private final Function1 onSberLinkClick;
    /**
     * These are the change bits captured with the call. invoke uses them and ignores its own
     * second argument.
     */
    private final int changed;
    private final int kind;

    public ContentRestarter(PhoneContentState content, String phone, boolean isPhoneValid, Config config,
            ProcessType processType, OauthResult.OauthLinkStatus oauthLinkStatus, Function1 onPhoneChange,
            Function0 onPasswordRecovery, Function1 onSberLinkClick, int changed) {
        // Kind 1 sends invoke to PhoneEnterContent, which takes a phone and no country-click
        // callback, so null fills that slot.
        this(content, phone, isPhoneValid, config, processType, oauthLinkStatus, null, onPhoneChange,
                onPasswordRecovery, onSberLinkClick, changed, 1);
    }

    public ContentRestarter(PhoneContentState content, Config config, ProcessType processType,
            OauthResult.OauthLinkStatus oauthLinkStatus, boolean useMaskedInput, Function0 onCountryClick,
            Function1 onPhoneChange, Function0 onPasswordRecovery, Function1 onSberLinkClick,
            int changed, int kind) {
        // This path has no phone argument. Kind 2 calls PhoneEnterBody, which takes no phone.
        this(content, null, useMaskedInput, config, processType, oauthLinkStatus, onCountryClick, onPhoneChange,
                onPasswordRecovery, onSberLinkClick, changed, kind);
    }

    private ContentRestarter(PhoneContentState content, String phone, boolean flag, Config config,
            ProcessType processType, OauthResult.OauthLinkStatus oauthLinkStatus, Function0 onCountryClick,
            Function1 onPhoneChange, Function0 onPasswordRecovery, Function1 onSberLinkClick,
            int changed, int kind) {
        this.content = content;
        this.phone = phone;
        this.flag = flag;
        this.config = config;
        this.processType = processType;
        this.oauthLinkStatus = oauthLinkStatus;
        this.onCountryClick = onCountryClick;
        this.onPhoneChange = onPhoneChange;
        this.onPasswordRecovery = onPasswordRecovery;
        this.onSberLinkClick = onSberLinkClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer passed in must be a UiComposer, or this cast fails.
        UiComposer c = (UiComposer) composer;
        // The captured bits are ORed with 1 before ql3.v is applied, so a captured 6 goes in as 7.
        // The result is passed as each composable's last argument.
        int flags = ql3.v(this.changed | 1);
        // Only kind 2 calls PhoneEnterBody. Every other kind, including 1, takes the else branch.
        if (kind == 2) {
            // PhoneEnterBody takes flag after oauthLinkStatus, while PhoneEnterContent takes phone
            // and flag right after content. Keep each argument list in its callee's order when
            // changing either call.
            PhoneEnterComposablesKt.PhoneEnterBody(content, config, processType, oauthLinkStatus, flag, onCountryClick,
                    onPhoneChange, onPasswordRecovery, onSberLinkClick, c, flags);
        } else {
            PhoneEnterComposablesKt.PhoneEnterContent(content, phone, flag, config, processType, oauthLinkStatus,
                    onPhoneChange, onPasswordRecovery, onSberLinkClick, c, flags);
        }
        return Unit.INSTANCE;
    }
}
