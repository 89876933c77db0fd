/*
 * Value-type confirmation state carrying a description text and a phone string. Equality, hash and
 * string form are built from both fields.
 */
package app.spay;

public final class ConfirmAttemptsExhausted extends ConfirmationState {
    public final TextResource description;
    public final String phone;

    public ConfirmAttemptsExhausted(TextResource description, String phone) {
        this.description = description;
        this.phone = phone;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof ConfirmAttemptsExhausted) {
            ConfirmAttemptsExhausted other = (ConfirmAttemptsExhausted) o;
            // Both fields must be non-null, because equals and hashCode call methods on them
            // directly.
            return this.description.equals(other.description) && this.phone.equals(other.phone);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination: description hash times 31 plus phone hash,
        // e.g. 2 and 5 give 67.
        int result = this.description.hashCode() * 31;
        return result + this.phone.hashCode();
    }

    @Override
    public String toString() {
        return "ConfirmAttemptsExhausted(description=" + this.description + ", phone=" + this.phone + ")";
    }
}
