package ru.evtatia.sdk.kassa.payments.contract.additional_info;

import java.io.Serializable;

/**
 * What the additional information screen shows: a title and a description.
 */
public final class AdditionalInfoParams implements Serializable {
    public final String title;
    public final String description;

    public AdditionalInfoParams(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
