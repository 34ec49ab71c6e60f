/*
 * Starts a fragment by class name inside a bare activity: the caller puts the name and the
 * arguments in the intent, and the fragment fills the window's content view.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the fragment named by [EXTRA_FRAGMENT], with [EXTRA_ARGUMENTS] as its arguments.
 */
class FragmentHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On re-creation the fragment manager restores the fragment itself, so adding it again
        // here would stack a duplicate.
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: run {
                finish()
                return
            }
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment, name)
                .commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "base_host_fragment"
        const val EXTRA_ARGUMENTS = "base_host_arguments"
    }
}
