package app.system

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.welsalia.common.AhzyApplication

/** System property and permission look-ups of the device. */
object SystemProperties {
    /** The value of the system property [key] ("" when unset or unreadable). */
    fun get(key: String): String? = try {
        Class.forName("android.os.SystemProperties").getMethod("get", String::class.java).invoke(null, key) as String?
    } catch (e: Exception) {
        ""
    }

    /** Whether the app may write to external storage. */
    fun hasStoragePermission(): Boolean {
        val context = AhzyApplication.appOrNull ?: return false
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
            PackageManager.PERMISSION_GRANTED
    }
}
