package app.storage

import android.os.Environment
import java.io.File

/** State checks of external storage. */
object StorageCheck {
    /** Whether the external storage holding [path] ("" = the primary one) is mounted for reading and writing. */
    fun isUsable(path: String): Boolean {
        val state = if (path.isEmpty()) Environment.getExternalStorageState()
        else Environment.getExternalStorageState(File(path))
        return state == Environment.MEDIA_MOUNTED
    }
}
