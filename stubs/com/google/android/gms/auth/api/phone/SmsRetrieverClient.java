// Stand-in for Play services' SmsRetrieverClient: the consent listening starts at once (the SMS itself
// comes as the SMS_RETRIEVED broadcast).
package com.google.android.gms.auth.api.phone;

import com.google.android.gms.tasks.Task;

public final class SmsRetrieverClient {
    public Task<Void> startSmsUserConsent(String senderPhoneNumber) {
        return new Task<>(null, null);
    }
}
