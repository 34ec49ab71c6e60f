package com.ixneren.quickpassassistant

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream

/**
 * Starts the app under Robolectric as a user would (README: start command). Arguments, through
 * system properties: `launch.activity` names the activity to start (default: the manifest's
 * launcher), `launch.taps` lists texts or id names to tap, one after another, comma-separated (`id=text` types
 * text into that field, `id=scroll` scrolls that list down a screen), and
 * `launch.out` the folder for the screenshots. Each screen reached is printed as a view tree and
 * saved as a PNG.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AppLauncher {

    private val out = File(System.getProperty("launch.out") ?: "target/screens").apply { mkdirs() }
    private var shot = 0

    @Test
    fun run() {
        val servers = StandInServers.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            val name = System.getProperty("launch.activity").orEmpty().ifBlank {
                app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className
            }
            val driver = AppDriver(::show).start(Class.forName(name).asSubclass(Activity::class.java)).settle(10_000)
            show(driver.current)
            val taps = System.getProperty("launch.taps").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
            for (step in taps) {
                // "key=text" types text into the field named key instead of tapping it.
                val (tap, typed) = step.split('=', limit = 2).let { it[0] to it.getOrNull(1) }
                // A dialog on top is searched first.
                val view = dialog()?.let { find(it, tap) } ?: find(driver.current.window.decorView, tap)
                if (view == null) {
                    println("== tap '$tap': not found on ${driver.current.javaClass.simpleName}")
                    continue
                }
                if (typed == "scroll") {
                    println("== scroll '$tap' down a screen")
                    view.scrollBy(0, view.height)
                    driver.settle(1_000)
                    show(driver.current)
                    continue
                }
                if (typed != null) {
                    println("== type '$typed' into '$tap'")
                    (view as TextView).text = typed
                    driver.settle(1_000)
                    continue
                }
                println("== tap '$tap'")
                AppDriver.tapTarget(view).performClick()
                driver.settle(10_000)
                show(driver.current)
            }
        } finally {
            servers.stop()
            stopKoin()
        }
    }

    private fun show(activity: Activity) {
        val root = activity.window.decorView
        println("== screen ${++shot}: ${activity.javaClass.name}")
        print(root, 1)
        dialog()?.let { println("  dialog:"); print(it, 2) }
        ShadowToast.getTextOfLatestToast()?.let { println("  toast: $it") }
        ShadowToast.reset()
        if (root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File(out, "screen-$shot-${activity.javaClass.simpleName}.png")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   saved $file")
        }
    }

    private fun dialog() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView

    private fun print(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val id = AppDriver.idName(view)
        val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotEmpty() }
        println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: ""))
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }

    private fun find(view: View, key: String): View? {
        if (view.visibility != View.VISIBLE) return null
        val id = AppDriver.idName(view)
        // Only what is on screen can be tapped (a pager's other pages lie beside it); what lies below
        // is scrolled up first, as a user would.
        if (id == key || (view as? TextView)?.text?.toString() == key || view.contentDescription?.toString() == key) {
            if (!view.getGlobalVisibleRect(android.graphics.Rect())) view.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height), true)
            if (view.getGlobalVisibleRect(android.graphics.Rect())) return view
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), key)?.let { return it }
        return null
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            args.getOrNull(0)?.takeIf { it.isNotBlank() }?.let { System.setProperty("launch.activity", it) }
            args.getOrNull(1)?.takeIf { it.isNotBlank() }?.let { System.setProperty("launch.taps", it) }
            val result = JUnitCore.runClasses(AppLauncher::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
