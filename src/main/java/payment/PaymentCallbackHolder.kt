package payment

import android.os.Handler

/**
 * Holds the callback of the payment in progress until its result (or cancellation) is reported.
 */
object PaymentCallbackHolder {
    var resultHandler: Handler? = null
    var callback: PaymentCallback? = null

    fun interface PaymentCallback {
        fun onResult(success: Boolean, message: String, code: String)
    }
}
