/*
 * Declares an abstract BaseComponent subtype whose only own member is a zero int constant.
 */
package ru.evtatia.sdk.auth.socialAccounts.esia;

import unnamed.BaseComponent;

public abstract class EsiaConstants extends BaseComponent {

    public static final int DEFAULT_VALUE = 0;
}
