/*
 * Re-invokes one PhoneConfirmComposables text composable with the captured text, the composer
 * passed to invoke, and the captured change bits ORed with 1 and passed through ql3.v.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.evtatia.sdk.auth.phone.confirm.presentation.PhoneConfirmComposables;

/**
 * Restart block of the SMS-code screen's texts: kind 5 replays CodeErrorText, 6 TitleText, 7
 * DescriptionText.
 */
public final class TextUpdater implements Function2 {
    private final String text;
    private final int changed;
    private final int kind;

    public TextUpdater(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ql3.v(this.changed | 1);
        switch (kind) {
            case 5:
                PhoneConfirmComposables.CodeErrorText(text, c, flags);
                break;
            case 6:
                PhoneConfirmComposables.TitleText(text, c, flags);
                break;
            // Any kind other than 5 and 6 reaches DescriptionText, not only 7.
            default:
                PhoneConfirmComposables.DescriptionText(text, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
