/*
 * Carries one nullable session id string; a missing value stays null.
 */
package spay.sdk.domain.model.response

data class SessionIdResponseBody(val sessionId: String?)
