package ru.fp.sdk.corext

/** Role unclear: a part of a c4. */
class i6
