/*
 * Immutable request body that carries a single client id, with equality, hashing and a readable
 * toString all based only on that id.
 */
package ru.evtatia.sdk.auth.api.oauth.domain;

/**
 * API model for create process request.
 */
public final class CreateProcessRequest {

    /**
     * Must be non-null, because equals and hashCode call methods on it and would throw
     * NullPointerException for a null id.
     */
    public final String clientId;

    public CreateProcessRequest(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreateProcessRequest)) return false;
        CreateProcessRequest that = (CreateProcessRequest) o;
        if (!this.clientId.equals(that.clientId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.clientId.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateProcessRequestApi(clientId=" + this.clientId + ")";
    }
}
