package callback

import android.view.View

/** A binding's click listener: hands each click to [listener] with the [sourceId] it was made for. */
class ClickListenerAdapter(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        listener._internalCallbackOnClick(sourceId, view)
    }

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }
}
