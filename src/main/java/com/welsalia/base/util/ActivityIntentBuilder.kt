package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentHostActivity

/**
 * Builds and starts an activity intent from an Activity, a Fragment or a Context. A fragment is
 * started inside [FragmentHostActivity], with the extras as its arguments.
 */
class ActivityIntentBuilder(private val any: Any) {

    var flags: Int = 0
    var extras: Bundle? = null

    /** When 0 or more, the activity is started for a result with this code. */
    var requestCode: Int = -1

    private val context: Context
        get() = when (any) {
            is Fragment -> any.requireContext()
            is Context -> any
            else -> throw IllegalArgumentException("Not an Activity, Fragment or Context: $any")
        }

    /** Adds one extra of any type a Bundle holds. */
    fun putExtra(key: String, value: Any?): ActivityIntentBuilder {
        val bundle = extras ?: Bundle().also { extras = it }
        bundle.putAll(bundleOf(key to value))
        return this
    }

    fun startActivity(clazz: Class<*>, options: Bundle?) {
        start(Intent(context, clazz), options)
    }

    /** Starts [clazz] in the framework's host activity. */
    fun startFragment(clazz: Class<out Fragment>) {
        val intent = Intent(context, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, clazz.name)
            .putExtra(FragmentHostActivity.EXTRA_ARGUMENTS, extras)
        start(intent, null)
    }

    @Suppress("DEPRECATION")
    private fun start(intent: Intent, options: Bundle?) {
        intent.addFlags(flags)
        extras?.let { intent.putExtras(it) }
        val target = any
        when {
            requestCode >= 0 && target is Fragment -> target.startActivityForResult(intent, requestCode, options)
            requestCode >= 0 && target is Activity -> target.startActivityForResult(intent, requestCode, options)
            else -> {
                val ctx = context
                if (ctx !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                ctx.startActivity(intent, options)
            }
        }
    }

    companion object {
        @JvmStatic
        fun startFragment(builder: ActivityIntentBuilder, clazz: Class<out Fragment>) {
            builder.startFragment(clazz)
        }
    }
}
