package ru.evtatia.sdk.auth.passport.impl

import ru.evtatia.sdk.auth.api.ProcessType
import ru.evtatia.sdk.auth.api.account.AccountApi
import ru.evtatia.sdk.auth.api.account.model.UserAccount

/** The passport's QR sign-in: the account API, the account, its token and the process type. */
class QrSignIn(@JvmField val api: AccountApi, @JvmField val account: UserAccount, @JvmField val token: String, @JvmField val type: ProcessType)
