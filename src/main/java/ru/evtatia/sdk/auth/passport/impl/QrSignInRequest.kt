package ru.evtatia.sdk.auth.passport.impl

import ru.evtatia.sdk.auth.api.ProcessType
import ru.evtatia.sdk.auth.api.account.AccountApi
import ru.evtatia.sdk.auth.api.account.model.UserAccount

/** A QR sign-in's success request. */
class QrSignInRequest(@JvmField val account: UserAccount, @JvmField val token: String, @JvmField val api: AccountApi, @JvmField val type: ProcessType, @JvmField val extra: Any?)
