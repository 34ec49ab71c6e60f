package app.runner

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import java.io.Serializable

// kind 为 0 时处理 Fragment 严格模式违规，否则弹出长 Toast
class RunnableAction(val target: Any, val payload: Serializable, val kind: Int) : Runnable {
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    override fun run() {
        // The casts throw ClassCastException unless kind 0 gets a Policy and a Violation, and
        // other kinds get a Context and a String.
        when (kind) {
            // The policy's listener (internal to the fragment library) is told of the violation.
            0 -> (target as FragmentStrictMode.Policy).listener?.onViolation(payload as Violation)

            else -> Toast.makeText(target as Context, payload as String, Toast.LENGTH_LONG).show()
        }
    }
}
