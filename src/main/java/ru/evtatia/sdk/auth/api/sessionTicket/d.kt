package ru.evtatia.sdk.auth.api.sessionTicket

/** A session-ticket request: the API (a_2) and the token, read when it is sent (b). */
class d(@JvmField val a_2: SessionTicketApi, @JvmField val b: () -> Any?)
