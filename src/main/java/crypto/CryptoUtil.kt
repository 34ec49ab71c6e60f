package crypto

import android.util.Base64
import com.welsalia.common.util.DeviceFeatureUtil
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The car data API sends image paths encrypted: Base64 of AES/CBC/PKCS5Padding with the item's iv
 * (16 characters) and the key of the settings file ("car_image_key", 16 characters).
 */
object CryptoUtil {
    @JvmStatic
    fun decrypt(data: String?, iv: String?): String {
        if (data.isNullOrEmpty() || iv.isNullOrEmpty()) return data ?: ""
        val key = DeviceFeatureUtil.getConfig("car_image_key") ?: ""
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(
            Cipher.DECRYPT_MODE,
            SecretKeySpec(key.toByteArray(), "AES"),
            IvParameterSpec(iv.toByteArray())
        )
        return String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)))
    }
}
