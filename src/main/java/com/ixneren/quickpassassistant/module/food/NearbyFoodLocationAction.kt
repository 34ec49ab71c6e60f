package com.ixneren.quickpassassistant.module.food

import android.util.Base64
import com.ixneren.quickpassassistant.util.UserLocation
import com.welsalia.common.util.DeviceFeatureUtil
import java.security.MessageDigest
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.MGF1ParameterSpec
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import toast.ToastHelper

class NearbyFoodLocationAction(
    private val fragment: NearbyFoodFragment
) : Function1<UserLocation, Unit> {
    /**
     * Runs on each location result; a failed fix only shows a toast and sends no request.
     */
    override fun invoke(userLocation: UserLocation) {
        if (userLocation.isSucceed) {
            val longitude = userLocation.longitude
            val latitude = userLocation.latitude

            val viewModel = fragment.viewModel
            val timestamp = System.currentTimeMillis()
            val charPool = ('A'..'Z') + ('0'..'9')
            // Six characters from 36 symbols, e.g. "K3Z9QA". The same nonce goes into the
            // encrypted text and is also passed as its own argument, so both must come from this
            // value.
            val nonce = (1..6).map { charPool.random() }.joinToString("")
            // %2C is the URL-encoded comma, with longitude first, e.g. 116.4 and 39.9 give
            // "116.4%2C39.9". This same string is used in the payload and as the location
            // argument.
            val location = "${longitude}%2C${latitude}"

            // trimIndent removes the margin and dropping the newlines joins the lines into one
            // query string. Each line ends in '&' so no separator is lost; the trailing '&' stays.
            // page and pageSize here mirror the 1 and 20 passed below.
            val requestText =
                """
        channel=vivo&location=$location&nonceStr=$nonce&osType=android&
        page=1&pageSize=20&productId=YOUR_PRODUCT_ID&sdkIntVersion=5030&
        timestamp=$timestamp&token=_message_token&version=17&vestId=YOUR_VEST_ID&
        bizCodeAbc=YOUR_BIZ_CODE&
    """.trimIndent().replace("\n", "")

            val requestTextBytes = requestText.toByteArray()

            // Only the public key of this certificate is used, as the encryption key.
            val pemBytes = ("-----BEGIN CERTIFICATE-----\n" +
                    "MIIFnjCCA4agAwIBAgIDAOazMA0GCSqGSIb3DQEBCwUAMIGAMQswCQYDVQQGEwJD\n" +
                    "TjEQMA4GA1UECAwHQmVpamluZzEMMAoGA1UECgwDTVNBMREwDwYDVQQLDAhPQUlE\n" +
                    "X1NESzEeMBwGA1UEAwwVY29tLmJ1bi5taWl0bWRpZC5zaWduMR4wHAYJKoZIhvcN\n" +
                    "AQkBFg9tc2FAY2FpY3QuYWMuY24wHhcNMjQwOTE5MTEyNTIwWhcNMjUwOTIwMTEy\n" +
                    "NTIwWjCBjzELMAkGA1UEBhMCQ04xEDAOBgNVBAgMB0JlaWppbmcxEDAOBgNVBAcM\n" +
                    "B0JlaWppbmcxEzARBgNVBAoMCnNpeXVueWFzdWIxHjAcBgNVBAMMFWNvbS5jY291\n" +
                    "cG9uLnR0YWtlYXdheTEnMCUGCSqGSIb3DQEJARYYbGlkYWxpYW5nQHNpeXVueWF0\n" +
                    "d28uY29tMIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAshgvU9xluAUr\n" +
                    "L51Tam/Ph5Z4yQEL0z3ex9d5tX/eOblLFGGDGmmbiAmI2+Knn2VMkIMsQVE2HwTk\n" +
                    "6RO3HHXDaGYAqdOUU54N9M75HOKY2sCSJDXiAtjRpTe0arjuCmv9Oi0rquTfm3y+\n" +
                    "/BNDMGQIp6MUrMH/8jWOUdSydm9yOwZ1u61Um+ymwdEOM+SpridOIT1ZewbUnX1Z\n" +
                    "750VUwQ0Zv3DIMrqRJfgghlvB1Ho8zx3R3h0Sta8e37sECPuY4DJg2ETV2Q+AJid\n" +
                    "Lwpbq0EeWrzdsTrsQfB27QfpUIrbDZ0Ar2GNV6eLOxbX5k+icwzUP/70YF8WKzml\n" +
                    "RX6GP7oKzvkn2bano/pnSkdyoDmgAO+bfM3CXzOlhq2zyZd8R3Nm4Q+JBsEZEwHB\n" +
                    "ye1kDiK1s/OQjwnyKGIfJ2ZQZbAjWpiSYej5dpwLZp3zLQ7mGSaP9kCuifyhbcsL\n" +
                    "GCHpFOn4kbCWmrpwX+bA/SMW7yXEUQfh0QrMkimBIPM+15YfdHx4pn1IE9BreOP6\n" +
                    "Pp8z4ewqvQMunVrTMWBce/GdXqWqTiXVDaWViBE/MEB64iZmydfE5YnRkQFvOZFt\n" +
                    "pGtnK+LuhHevCUGvpzfpG0tHQ3rrzgRjrIqqgsuWngNKM/PB0VliIGtNjy02WxLO\n" +
                    "D3WKzcx1giEo55N+CqcMMWCVJ+mactcCAwEAAaMQMA4wDAYDVR0TAQH/BAIwADAN\n" +
                    "BgkqhkiG9w0BAQsFAAOCAgEAg1vFrof9pOeOHF0id4t/dLDE4SRJmtcBEQZY6lrC\n" +
                    "UAmNkJunp13Fvo6DsBYKY9tI1qpBCbq2dqpfMJGLvd1WSmkQ78VZ/IFgeYdQhPuj\n" +
                    "KMoLaHkezI+jwDOBpZV94n46TI3+tA/6dcJPVire7pzQS0G33XILchao4LLgz/ea\n" +
                    "UsZW6mxsTTpDyUXFrj/H67gysEP0ubG9ZCodqA4CcjjcJMaLh238jqHicSj078n0\n" +
                    "Ahaup0wzivTbVxej8n49ToRTcPzbXnTIpaha3ArDtETwWyELQ7nwpI826ZVbDt9R\n" +
                    "AXzmUqMrAnutwmTyBvU7thGdTc+1PmTnLOsDXUqgfKIDcWipztLSV3cUNMLlhFr3\n" +
                    "BKzd35WnkxWdfSuIV/psQ5MloV5Ql99higlj7wo+qVWVb1vll0U4mA0yB7NKoKvb\n" +
                    "eVhYt2Q3FaIAMROrtNbAqfedQ9JcXlFME81LExWYNPur/5mpUGY8ipC6mHiOQiXb\n" +
                    "kH9DHwuEdEjxslUou1ccRSWVmzE3bcYB0mWJ3k+NryP/GfOmd8lQJrreCXfxTUX6\n" +
                    "cZFS9QdmzA9bClnK10Qol4VX7Th2p1xp81lbqCrVVWJjj9OnXSdpctsoZHJgJv20\n" +
                    "2vU9ECaw0tdsro4mFA+Ul6U70H1puUVv1hP7bT/S4/J3EL2C9zNme+U7Q38jppDs\n" +
                    "QYM=\n" +
                    "-----END CERTIFICATE-----").toByteArray()

            val certificateFactory = CertificateFactory.getInstance("X.509")
            val certificate =
                certificateFactory.generateCertificate(pemBytes.inputStream()) as X509Certificate

            val publicKey = certificate.publicKey

            // OAEP with SHA-256 and MGF1-SHA-256 encrypts one block, so doFinal throws if the
            // request bytes exceed the modulus length minus 66.
            val cipher = Cipher.getInstance("RSA/ECB/OAEPPadding").apply {
                init(
                    Cipher.ENCRYPT_MODE, publicKey, OAEPParameterSpec(
                        "SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT
                    )
                )
            }

            val encryptedData: ByteArray = cipher.doFinal(requestTextBytes)
            // NO_WRAP keeps the Base64 on one line; added line breaks would change the MD5 below.
            val base64Text = Base64.encodeToString(encryptedData, Base64.NO_WRAP)

            // 计算 MD5 值
            val md = MessageDigest.getInstance("MD5")
            // The hash covers the Base64 text, not the plain request.
            val digest = md.digest(base64Text.toByteArray())
            // Gives 32 lowercase hex digits; negative bytes format as two digits, e.g. -1 gives
            // "ff".
            val md5Hex = digest.joinToString("") { byte -> "%02x".format(byte) }

            // The nonce, timestamp and cipher text are fixed before the call so the block sends
            // the values that were encrypted. requestId and currentTime are made fresh for each
            // call.
            val coroutine = viewModel.execute {
                val requestId = UUID.randomUUID().toString()
                val currentTime = SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss",
                    Locale.getDefault()
                ).format(
                    Date()
                )

                // The arguments are positional and must follow the order of the searchPlaces
                // parameters.
                return@execute viewModel.searchApi.value.searchPlaces(
                    "",
                    location,
                    1,
                    20,
                    DeviceFeatureUtil.getConfig("productId") ?: "",
                    "YOUR_VEST_ID",
                    "vivo",
                    "android",
                    "17",
                    base64Text,
                    nonce,
                    md5Hex,
                    timestamp,
                    5030,
                    "_message_token",
                    "YOUR_APP_PACKAGE",
                    requestId,
                    "203.0.113.1",
                    "HTTP/1.1",
                    80,
                    currentTime
                )
            }
            coroutine.onSuccess {
                // 成功
                it ?: return@onSuccess
                viewModel.foodList.value = it.data
            }
            coroutine.onError { // 错误
                it.message
            }
        } else {
            ToastHelper.showToast(fragment, "获取定位失败")
        }
    }
}
