/*
 * Bundles stateless helpers with date formatting for a wheel picker. The companion reads a cloud
 * device UUID and falls back to a random one, deletes a cached config file from external storage,
 * tags AMap locations with their original type, extracts trade_token from a semicolon-separated
 * result string, and wraps Koin module creation. The instance methods implement DateFormatter by
 * zero-padding months and days and lifting short years. No fields are kept, so the helpers can be
 * called in any order.
 */
package app.util

import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import app.encoding.ByteEncoder
import app.encoding.IntToBytes
import app.encoding.ValueChecks
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import app.storage.StorageCheck
import app.system.SystemProperties
import com.amap.api.location.AMapLocation
import org.koin.core.module.Module
import java.io.File
import java.util.Random

class AppUtils : DateFormatter {

    companion object {

        //获取设备的ClouID
        fun getCloudUuid(): String? {
            // Sources are tried in order: two system properties, then a reflective static call.
            // Each later source is used only when the earlier ones gave an empty value.
            var cloudUUID: String? = SystemProperties.get("ro.aliyun.clouduuid")
            if (TextUtils.isEmpty(cloudUUID)) {
                cloudUUID = SystemProperties.get("ro.sys.aliyun.clouduuid")
            }
            if (TextUtils.isEmpty(cloudUUID)) {
                // The value is reset to an empty string before reflection, so a thrown exception
                // leaves "" rather than null for the validity check below.
                cloudUUID = ""
                try {
                    cloudUUID = Class.forName("com.yunos.baseservice.clouduuid.CloudUUID")
                        .getMethod("getCloudUUID").invoke(null) as String?
                } catch (ignored: Exception) {
                }
            }
            if (ValueChecks.isInvalid(cloudUUID)) {
                // Long.toInt keeps only the low 32 bits, both for the epoch seconds and for
                // nanoTime.
                val time = (System.currentTimeMillis() / 1000).toInt()
                val nano = System.nanoTime().toInt()
                val rand1 = Random().nextInt()
                val rand2 = Random().nextInt()

                val timeBytes = IntToBytes.toBytes(time)
                val nanoBytes = IntToBytes.toBytes(nano)
                val rand1Bytes = IntToBytes.toBytes(rand1)
                val rand2Bytes = IntToBytes.toBytes(rand2)

                // The 16 bytes are filled as: seconds at 0–3, nanos at 4–7, and the two random
                // ints at 8–15. The result is rebuilt on every call and never stored, so two calls
                // can return different IDs.
                val bytes = ByteArray(16)
                System.arraycopy(timeBytes, 0, bytes, 0, 4)
                System.arraycopy(nanoBytes, 0, bytes, 4, 4)
                System.arraycopy(rand1Bytes, 0, bytes, 8, 4)
                System.arraycopy(rand2Bytes, 0, bytes, 12, 4)
                cloudUUID = ByteEncoder.encode(bytes)
            }
            return cloudUUID
        }


        //删除设备缓存
        fun deleteSystemConfigFile(encriptData: String?): String? {
            try {
                // Clearing a null or empty key throws, and the Throwable catch absorbs that
                // failure.
                System.clearProperty(encriptData)
            } catch (_: Throwable) {
            }
            // The function returns "" if storage is unusable or after the delete call runs. It
            // returns null when storage is usable but the file is absent, permission is missing,
            // or an exception occurs.
            var value: String? = ""
            if (StorageCheck.isUsable("")) {
                // For example, key "abc" becomes ".SystemConfig/abc" under the external storage
                // root.
                val sysconfigKey = "." + "SystemConfig" + File.separator + encriptData
                try {
                    if (SystemProperties.hasStoragePermission()) {
                        val sdPath = Environment.getExternalStorageDirectory().absolutePath
                        val sdFile = File(sdPath, sysconfigKey)
                        if (sdFile.exists()) {
                            sdFile.delete()
                            return value
                        }
                    }
                } catch (_: Exception) {
                }
                value = null
            }
            return value
        }


        /**
         * 为定位回调的 amapLocation 添加一个 extra 字段标识真实的定位类型
         */
        fun addRealLocationType(amapLocation: AMapLocation?) {
            // A null location is skipped. An existing realLocationType is never overwritten, so on
            // repeated calls the first recorded type is kept.
            if (amapLocation != null) {
                val extras = amapLocation.extras
                if (extras == null) {
                    val bundle = Bundle()
                    bundle.putInt("realLocationType", amapLocation.locationType)
                    amapLocation.extras = bundle
                } else {
                    if (!extras.containsKey("realLocationType")) {
                        extras.putInt("realLocationType", amapLocation.locationType)
                    }
                }
            }
        }

        //从 result={...} 片段中解析 trade_token
        fun parseTradeToken(result: String?): String? {
            // For example, "s=1;result={a=1&trade_token="xyz"}" splits on ';'. The result segment
            // then loses its 8-character "result={" prefix and its closing brace, and "xyz" is
            // taken from the quoted form. The break exits only the inner loop, so a later matching
            // result segment replaces the token.
            var token: String? = null
            if (TextUtils.isEmpty(result)) {
                return token
            }
            val resultSplits = result!!.split(";".toRegex()).toTypedArray()
            for (resultSplit in resultSplits) {
                if (resultSplit.startsWith("result={") && resultSplit.endsWith("}")) {
                    val valueSplits =
                        resultSplit.substring(8, resultSplit.length - 1).split("&".toRegex())
                            .toTypedArray()
                    for (valueSplit in valueSplits) {
                        if (valueSplit.startsWith("trade_token=\"") && valueSplit.endsWith("\"")) {
                            // The quoted form drops the 13 characters of 'trade_token="' plus the
                            // trailing quote. The unquoted form below drops only the 12-character
                            // prefix.
                            token = valueSplit.substring(13, valueSplit.length - 1)
                            break
                        } else if (valueSplit.startsWith("trade_token=")) {
                            token = valueSplit.substring(12)
                            break
                        }
                    }
                }
            }
            return token
        }
        fun buildKoinModule(moduleDeclaration: Module.() -> Unit): Module {
            // The Module is created with its created-at-start flag set to false, and the
            // declaration lambda then runs on it to register the definitions.
            return Module(false).apply(moduleDeclaration)
        }
    }

    override fun formatMonth(month: Int): String {
        // Values below 10 get a leading zero, so 3 becomes "03" while 12 stays "12".
        val prefix = if (month < 10) "0" else ""
        return prefix + month
    }

    override fun formatDay(day: Int): String {
        val prefix = if (day < 10) "0" else ""
        return prefix + day
    }

    override fun formatYear(year: Int): String {
        // Years below 1000 are shifted up by 1000, so 25 becomes "1025" and 999 becomes "1999".
        // Years of 1000 or more are printed unchanged.
        val y = if (year < 1000) 1000 + year else year
        return "" + y
    }
}
