/*
 * Immutable snapshot the create-password screen is drawn from; every field is final and set once
 * by the constructor.
 */
package ru.evtatia.sdk.auth.password.create.presentation;

/**
 * The create-password screen's state: the texts to start with, the checks of the logic and progress.
 */
public final class CreatePasswordState {
    /**
     * These are the starting texts for the two fields, from which the screen's remembered holders
     * are built.
     */
    public final String password;
    public final String passwordConfirmation;
    public final boolean isPasswordValid;
    public final boolean isConfirmationValid;
    /**
     * PasswordRequirements labels its first, second and third flags with the length, case and
     * digit rules.
     */
    public final boolean firstRequirementMet;
    public final boolean secondRequirementMet;
    public final boolean thirdRequirementMet;
    /**
     * In CreatePasswordFooter this disables the consent box and is handed to the continue button.
     */
    public final boolean isLoading;

    public CreatePasswordState(String password, String passwordConfirmation, boolean isPasswordValid,
            boolean isConfirmationValid, boolean firstRequirementMet, boolean secondRequirementMet,
            boolean thirdRequirementMet, boolean isLoading) {
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
        this.isPasswordValid = isPasswordValid;
        this.isConfirmationValid = isConfirmationValid;
        this.firstRequirementMet = firstRequirementMet;
        this.secondRequirementMet = secondRequirementMet;
        this.thirdRequirementMet = thirdRequirementMet;
        this.isLoading = isLoading;
    }
}
