package helper

import android.app.Activity

/** Runs a task on the activity's main thread. */
object ActivityTasks {
    fun execute(activity: Activity, task: () -> Unit) {
        activity.runOnUiThread(task)
    }
}
