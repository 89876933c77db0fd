package app.spay

/** The display item of one card: its text, name, title and plurals strings, number, logo and bonuses. */
data class CardItem(
    val text: TextSpec,
    val name: String,
    val titleRes: Int,
    val pluralsRes: Int?,
    val cardNumber: String,
    val countAdditionalCards: Int?,
    val logoUrl: String?,
    val nameHidden: Boolean,
    val bonuses: Int?,
) {
    /** The default-argument form: mask bit 3 leaves pluralsRes null, bit 5 countAdditionalCards. */
    constructor(
        text: TextSpec, name: String, titleRes: Int, pluralsRes: Int?, cardNumber: String, countAdditionalCards: Int?,
        logoUrl: String?, nameHidden: Boolean, bonuses: Int?, mask: Int,
    ) : this(
        text, name, titleRes, if (mask and 8 != 0) null else pluralsRes, cardNumber,
        if (mask and 32 != 0) null else countAdditionalCards, logoUrl, nameHidden, bonuses,
    )
}
