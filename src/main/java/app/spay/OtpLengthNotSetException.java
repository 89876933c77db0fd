/*
 * IllegalStateException with one shared preset instance, missingOtpLength, whose message asks for
 * the otp view length.
 */
package app.spay;

public final class OtpLengthNotSetException extends IllegalStateException {
    public static final OtpLengthNotSetException missingOtpLength = new OtpLengthNotSetException("Please specify the length of the otp view");

    public OtpLengthNotSetException(String str) {
        super(str);
    }
}
