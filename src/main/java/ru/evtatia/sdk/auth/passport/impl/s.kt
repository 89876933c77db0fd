package ru.evtatia.sdk.auth.passport.impl

import ru.evtatia.sdk.auth.api.ProcessType
import ru.evtatia.sdk.auth.api.account.AccountApi
import ru.evtatia.sdk.auth.api.account.model.UserAccount

/** The passport's QR sign-in: the account API (b), the account (d), its token (e) and the process type (f). */
class s(@JvmField val b: AccountApi, @JvmField val d: UserAccount, @JvmField val e: String, @JvmField val f: ProcessType)
