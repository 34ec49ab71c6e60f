package com.ixneren.quickpassassistant

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Drives the app in a Robolectric test as a user would: starts an activity, lets time pass, follows
 * the activities it starts and goes back to the previous one when the current one finishes, and taps
 * views found by id name or text. [onScreen] sees each activity that comes to the front.
 */
class AppDriver(private val onScreen: (Activity) -> Unit = {}) {

    private val stack = ArrayList<Activity>()

    private val controllers = HashMap<Activity, ActivityController<out Activity>>()

    val current: Activity get() = stack.last()

    /** Starts [cls]; the activity below goes to the background (paused, stopped), as on a device. */
    private fun push(cls: Class<out Activity>, intent: Intent) {
        stack.lastOrNull()?.let { below -> controllers[below]?.let { runCatching { it.pause().stop() } } }
        val controller = Robolectric.buildActivity(cls, intent).setup()
        controllers[controller.get()] = controller
        stack += controller.get()
        onScreen(controller.get())
    }

    fun start(cls: Class<out Activity>, intent: Intent? = null): AppDriver {
        val start = intent ?: Intent(RuntimeEnvironment.getApplication(), cls)
        push(cls, start)
        return settle()
    }

    /** Lets [millis] pass on the main looper, following started and finished activities. */
    fun settle(millis: Long = 3000): AppDriver {
        var left = millis
        while (left > 0) {
            // Background work (Room, HTTP) runs on real threads: give it real time too.
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            left -= 100
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
                ?: stack.firstNotNullOfOrNull { shadowOf(it).nextStartedActivity }
            if (next?.component != null) {
                val cls = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
                push(cls, next)
            }
            var popped = false
            while (stack.size > 1 && (stack.last().isFinishing || stack.last().isDestroyed)) {
                val done = stack.removeAt(stack.size - 1)
                // Hands the finished activity's result to the one below, when that one started it for a result.
                runCatching { shadowOf(stack.last()).receiveResult(done.intent, shadowOf(done).resultCode, shadowOf(done).resultIntent) }
                controllers.remove(done)?.let { if (!done.isDestroyed) runCatching { it.pause().stop().destroy() } }
                popped = true
            }
            // The activity now on top comes back to the foreground (onRestart, onStart, onResume).
            if (popped) controllers[stack.last()]?.let { runCatching { it.restart().resume() } }
            if (popped) onScreen(stack.last())
        }
        return this
    }

    fun find(key: String): View? = find(current.window.decorView, key)

    /**
     * Taps the view whose id name or text is [key] (or its nearest clickable parent, as a finger
     * would); fails when it is not on the current screen.
     */
    fun click(key: String): AppDriver {
        val view = find(key) ?: throw AssertionError("'$key' not on ${current.javaClass.simpleName}: ${texts()}")
        tapTarget(view).performClick()
        return settle(1000)
    }

    /** The fragment the current screen shows (the framework's host activity shows one). */
    fun fragment(): Fragment? = (current as? FragmentActivity)?.supportFragmentManager?.fragments?.lastOrNull()

    fun texts(): List<String> = ArrayList<String>().also { collect(current.window.decorView, it) }

    private fun collect(view: View, out: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        (view as? TextView)?.text?.toString()?.takeIf { it.isNotEmpty() }?.let { out += it }
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    private fun find(view: View, key: String): View? {
        if (view.visibility != View.VISIBLE) return null
        if (idName(view) == key || (view as? TextView)?.text?.toString() == key) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), key)?.let { return it }
        return null
    }

    companion object {
        /** The view a finger on [view] reaches: itself, or its nearest parent that takes taps (a tab, a list row). */
        fun tapTarget(view: View): View {
            var target: View? = view
            while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
            return target ?: view
        }

        /** The resource name of the view's id, or null when it has none of the app's. */
        fun idName(view: View): String? =
            if (view.id != View.NO_ID && (view.id ushr 24) != 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
    }
}
