/*
 * Immutable value for the phone entry content: a required selected country, an optional predefined
 * phone and a progress flag. The constructor rejects a null country through getClass, and equals,
 * hashCode and toString all cover the same three fields, so two instances with equal fields
 * compare and hash alike.
 */
package ru.evtatia.sdk.auth.phone.enter.presentation;

import kotlin.jvm.internal.Intrinsics;

import ru.evtatia.sdk.auth.api.model.CountryCallingCode;


public final class PhoneContentState implements PhoneEnterState {
    public final boolean isProgress;
    public final String predefinedPhone;
    public final CountryCallingCode selectedCountry;

    public PhoneContentState(CountryCallingCode selectedCountry, String predefinedPhone, boolean isProgress) {
        selectedCountry.getClass();
        this.selectedCountry = selectedCountry;
        this.predefinedPhone = predefinedPhone;
        this.isProgress = isProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneContentState)) {
            return false;
        }
        PhoneContentState phoneContentState = (PhoneContentState) obj;
        return Intrinsics.areEqual(this.selectedCountry, phoneContentState.selectedCountry) && Intrinsics.areEqual(this.predefinedPhone, phoneContentState.predefinedPhone) && this.isProgress == phoneContentState.isProgress;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.selectedCountry.hashCode() * 31;
        String str = this.predefinedPhone;
        // Folds the fields with factor 31, and a null phone counts as 0: with a country hash of 1,
        // no phone and isProgress true this gives (1*31 + 0)*31 + 1231 = 2192.
        return Boolean.hashCode(this.isProgress) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Content(selectedCountry=");
        sb.append(this.selectedCountry);
        sb.append(", predefinedPhone=");
        sb.append(this.predefinedPhone);
        sb.append(", isProgress=");
        sb.append(this.isProgress);
        sb.append(")");
        return sb.toString();
    }
}
