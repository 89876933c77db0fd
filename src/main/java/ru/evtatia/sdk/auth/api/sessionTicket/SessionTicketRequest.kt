package ru.evtatia.sdk.auth.api.sessionTicket

/** A session-ticket request: the API and the token, read when it is sent. */
class SessionTicketRequest(@JvmField val api: SessionTicketApi, @JvmField val token: () -> Any?)
