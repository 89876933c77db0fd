package spay.sdk.domain.model.response

/** An error the SPay server answers with. */
data class ErrorEntity(val errorCode: String?, val description: String?)
